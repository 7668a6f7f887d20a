/*
 * Activity that runs measureDistance with fixed arguments in onCreate, after the platform call and
 * before setting its layout.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hioci1Activity extends Activity {

    /**
     * Neither timestamp nor label is read; the result is one fixed double.
     */
    public static double measureDistance(long start, String label, long end) {
        return 0.8764485157074963;
    }

    /**
     * Returns a fixed float whatever width is passed.
     */
    public static float scaleFactor(int width) {
        return 0.47280735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(2999513012894044040L, "oarybpkw", -2323823510551640446L);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_hioci1);
    }
}
