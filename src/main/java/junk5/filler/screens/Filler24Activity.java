/*
 * Activity that calls isInRange with two literal doubles and a label before inflating one fixed
 * layout. The false it returns is discarded, so creation proceeds unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.33545117721003626, 0.1842636019635776, "qlx");
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_qlprke24);
    }

    public static boolean isSatisfied(double value, boolean firstFlag, boolean secondFlag, String text) {
        return true;
    }

    public static long computeHold(boolean flag) {
        return 4620735297606420802L;
    }

    public static void resetLevel(double value) {
    }

    public static boolean isReachable(long first, int count, long second) {
        return true;
    }

    /**
     * The result is false for every input, e.g. value 0.335 and limit 0.184 from onCreate.
     */
    public static boolean isInRange(double value, double limit, String label) {
        return false;
    }
}
