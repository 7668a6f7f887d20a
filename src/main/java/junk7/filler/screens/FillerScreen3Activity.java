/*
 * Calls getFactor with fixed arguments before inflating its layout and discards the float.
 * isInRange answers true without comparing value and limit, so isInRange(5, 1) is true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-559217663, -2937853574348381044L, "joa", -7512988806702855288L);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_qrasxx3);
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    /**
     * Returns one float for any count, text or longs.
     */
    public static float getFactor(int count, long first, String text, long second) {
        return 0.89872235f;
    }

}
