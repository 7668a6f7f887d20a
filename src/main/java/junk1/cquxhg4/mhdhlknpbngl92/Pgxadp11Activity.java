/*
 * Activity that sets its layout and then calls a static ratio helper with a float, string, int and
 * long, discarding the double result.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Pgxadp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_pgxadp11);
        calculateRatio(0.09799701f, "nlyhrxb", -1210425122, 227080721831411911L);
    }

    public static long getSize(String text) {
        return -7635392559168328704L;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double calculateRatio(float amount, String text, int count, long value) {
        return 0.9655269581530797;
    }

    /**
     * The index is not read, so every index yields the same string.
     */
    public static String getLabel(int index) {
        return "tmabji";
    }

    public static String getName(int index) {
        return "vgwyiwi";
    }

    public static int getLimit(boolean first, boolean second) {
        return -811330087;
    }
}
