/*
 * Sets the layout first and only then calls the ratio helper, so that call runs after the view is
 * inflated. The two log helpers have empty bodies.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fbuyejavn2Activity extends Activity {
    public static void logMetrics(double first, boolean flag, double second, int count) {
    }

    public static void logEvent(String text, boolean flag, double value) {
    }

    /**
     * Returns 0.64786786f no matter the arguments.
     */
    public static float measureRatio(String text, boolean flag, int count) {
        return 0.64786786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_fbuyejavn2);
        measureRatio("cng", true, 460916542);

    }
}
