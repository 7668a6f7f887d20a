/*
 * Mixes two weights with fixed inputs, drops the result, then inflates the layout. The helpers
 * keep no state and read none of their arguments.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(false, "dgxsuaci", 0.033690734658369914, 0.7046049900257356);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_dtkaohdk3);
    }

    /**
     * Empty body, so neither message is written anywhere; countHits and sumDurations below
     * likewise return constants for any input.
     */
    public static void logPair(String leftMsg, String rightMsg){
    }
    /**
     * Returns the same double even when low exceeds high or label is null, since no argument is
     * read.
     */
    public static double mixWeights(boolean baseFlag, String label, double low, double high){
        return 0.5818911574176243;
    }
    public static int countHits(float ratio, boolean enabled, String tag){
        return 723721691;
    }
    public static long sumDurations(double alpha, double beta, float delta){
        return 6479957848953097341L;
    }
}
