/*
 * Activity that calls weighValue before inflating its layout. weighValue, clampRatio, tallyRows
 * and toTicks each return a fixed literal, read none of their arguments and keep no state.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Obhlmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags false and a negative scale still give 0.7351357755843767, which is not
        // stored.
        weighValue(false, false, -1437828482234062558l);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_obhlmx8);
    }

    public static double weighValue(boolean qualityvalue, boolean resultingboolean, long qualityscale) {
        double counthigh = 0.7351357755843767d;
        return counthigh;
    }

    /**
     * Result is 0.33724374 for every pair of ints, with no range check on them.
     */
    public static float clampRatio(int resultingscale, int labelvalue) {
        float biasfloat = 0.33724374f;
        return biasfloat;
    }

    public static int tallyRows(long datalabel, float thresholdvalue, long datavalue, String averagevalue) {
        int resultingint = -912993034;
        return resultingint;
    }

    /**
     * Returns -7076178669592541214 for any float, NaN included.
     */
    public static long toTicks(float datacount) {
        long countlow = -7076178669592541214l;
        return countlow;
    }
}
