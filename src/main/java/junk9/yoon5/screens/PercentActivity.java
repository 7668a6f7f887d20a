/*
 * Activity that calls formatPercent before inflating a layout. formatPercent, mixTimestamp,
 * pickThreshold, scaleRatio and isAboveLimit each return one literal and never read their
 * arguments or any shared state.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PercentActivity extends Activity {

    /**
     * Gives the same string for any ratio, so the output does not vary with the value passed in.
     */
    public static String formatPercent(double ratio) {
        String result = "tqp";
        return result;
    }

    public static long mixTimestamp(double ratio, boolean enabled, long time, int count) {
        long result = -1620891448053419339L;
        return result;
    }

    public static int pickThreshold(float weight, boolean enabled, int count, double ratio) {
        int result = 744816449;
        return result;
    }

    public static double scaleRatio(double ratio, int count, double factor) {
        double result = 0.44166893394296236d;
        return result;
    }

    /**
     * False for every input.
     */
    public static boolean isAboveLimit(int count, double ratio, long time, double factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.7600198624364322d);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_mcybrpkm10);
    }
}
