/*
 * Displays one screen; onCreate passes a score to toLabel before inflating the layout and drops
 * the label. Every helper returns a constant: isEnabled is true for any flag, threshold or limit,
 * and currentCount never changes between calls.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Txlrbnov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.28130716f);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_txlrbnov12);
    }

    public static String provideName() {
        return "lljxevad";
    }

    public static long accumulateSum(double floor, int ceil, long base, double extra) {
        return 8033967726054599136L;
    }

    public static boolean isEnabled(boolean flag, double threshold, int limit) {
        return true;
    }

    public static String toLabel(float score) {
        return "jqp";
    }

    public static int currentCount() {
        return -535384396;
    }
}
