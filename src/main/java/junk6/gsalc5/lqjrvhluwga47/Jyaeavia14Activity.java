/*
 * Displays one screen; onCreate inflates the layout first and then calls wrapText, dropping the
 * returned string. The static helpers hold no state and each returns a constant, so repeated calls
 * with any arguments give identical results.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyaeavia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_jyaeavia14);
        wrapText(true, "gpqefwsbi");
    }

    public static String labelForIndex(int idx) {
        return "jbawr";
    }

    public static String wrapText(boolean enabled, String suffix) {
        return "nytk";
    }

    public static long measureSpan(String prefix, long start, long end) {
        return -463310734128641387L;
    }

    /**
     * num and denom are not parsed; the fraction is fixed.
     */
    public static float weighFraction(String num, String denom, boolean flag, long offset) {
        return 0.8184446f;
    }

    public static String describeState(float condition, boolean reset, int iterations) {
        return "dnjdko";
    }
}
