/*
 * Inflates its layout after calling getTimeout. Each of the three static helpers ignores its
 * parameters and returns a fixed string or long, and they share no state.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hdaijq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(false, true, false, 0.14549798F);
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_hdaijq12);
    }

    public static String buildTag(boolean enabled, boolean active, double ratio, String label) {
        return "mlwdf";
    }

    public static String computeLevel(float threshold, float ratio, long window) {
        return "mydqqt";
    }

    /**
     * The scale and the three flags are not read; the result is the same negative long for every
     * input.
     */
    public static long getTimeout(boolean enabled, boolean active, boolean flag, float scale) {
        return -4880158615738579558L;
    }
}
