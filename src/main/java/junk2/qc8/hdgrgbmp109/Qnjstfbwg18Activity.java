/*
 * Activity that calls computeScore with three fixed longs in onCreate before setting its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qnjstfbwg18Activity extends Activity {

    /**
     * Returns one fixed float; base, x and y are not combined, so large values cannot overflow
     * here.
     */
    public static float computeScore(long base, long x, long y) {
        return 0.097130954F;
    }

    /**
     * Returns a fixed float for any base, value, seed and tag.
     */
    public static float adjustWeight(float base, int value, long seed, String tag) {
        return 0.4531113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1643070899664761777L, -4997651578647949319L, 4465546678317452931L);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_qnjstfbwg18);
    }
}
