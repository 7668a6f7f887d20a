/*
 * onCreate calls measureRatio with a fixed string and int, ignores the double, then inflates its
 * layout. computeOffset and computeDuration likewise return constants and take no part in
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ydctmr", 1606280970);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_civkcqfgq5);
    }

    public static int computeOffset(float value, int count, boolean flag, float factor) {
        return -1144943624;
    }

    /**
     * The flag, value and time are not read, so the duration is the same negative long every time.
     */
    public static long computeDuration(boolean flag, float value, long time) {
        return -5979214924597890780L;
    }

    /**
     * Returns the same double however long the text or large the count.
     */
    public static double measureRatio(String text, int count) {
        return 0.4576202369012148d;
    }
}
