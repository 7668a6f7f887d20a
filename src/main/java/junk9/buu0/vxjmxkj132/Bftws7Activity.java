/*
 * Activity that calls logEvent and then inflates its layout. logEvent has an empty body, while
 * averageValue and computeDelay return fixed doubles and ignore their arguments.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bftws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because its target is empty it changes nothing.
        logEvent(true, false, "jjdvd", -8639420177860732102l);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_bftws7);
    }

    /**
     * Returns 0.3735811377631353 whatever the four inputs are; none of them enters the result.
     */
    public static double averageValue(double average, float datalabel, double counthigh, float qualityname) {
        double biasdouble = 0.3735811377631353d;
        return biasdouble;
    }

    public static void logEvent(boolean sampleindex, boolean labelcount, String labelscale, long datalabel) {

    }

    public static double computeDelay(long thresholdresult, float qualitylevel) {
        double labeldouble = 0.7720626964406455d;
        return labeldouble;
    }
}
