/*
 * onCreate passes two fixed longs to an empty updateRange, then inflates its layout; the remaining
 * helpers each return a fixed score, report string or ratio.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sthxpxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-6609724850651684714L, -2513405065403541042L);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_sthxpxg16);
    }

    /**
     * No range is stored; threshold and pattern are neither compared nor checked.
     */
    public static void updateRange(long threshold, long pattern) {
    }

    /**
     * Same double for any inputs, a null total included.
     */
    public static double computeScore(float stamp, float index, int limit,
            String total) {
        return 0.2109870341976724;
    }

    public static String formatReport(float amount, int total, String offset) {
        return "njpfvlnfn";
    }

    /**
     * Constant ratio between 0 and 1.
     */
    public static double getRatio() {
        return 0.7207250229168796;
    }
}
