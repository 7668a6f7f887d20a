/*
 * Inflates its layout after a call to getGain. All five static helpers read none of their
 * parameters and return fixed numbers.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xsdiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(true, -2742186950957859124L, 0.5777624573931874, 0.2063039F);
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_xsdiw11);
    }

    /**
     * For example, limit 10 and factor 0.5 still give 182125212, since neither argument is read.
     */
    public static int pickIndex(int limit, double factor) {
        return 182125212;
    }

    public static double computeFactor(int count, float base) {
        return 0.6477182909658159;
    }

    public static long getTotal(int factor, double base) {
        return -2459080806994936348L;
    }

    public static float getGain(boolean enabled, long timeout, double scale, float threshold) {
        return 0.15808296F;
    }

    /**
     * The input is never parsed, so null, empty or malformed strings all yield the same double and
     * no exception is thrown here.
     */
    public static double parseAmount(String input) {
        return 0.3705813588133594;
    }
}
