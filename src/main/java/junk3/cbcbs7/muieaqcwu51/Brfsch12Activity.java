/*
 * Sets its layout first and then calls computeMetric, ignoring the double it returns.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Brfsch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_brfsch12);

        // Runs after the layout is in place; computeMetric reads none of these four values and
        // returns a constant, so nothing on screen changes.
        computeMetric("sefxkix", "epihqdlthx", -8713379211503125273L, "xhumqnfjx");
    }

    public static double computeMetric(String count, String phase, long limit, String index) {
        return 0.004901193227202394;
    }
}
