/*
 * Activity that calls buildLabel with literal ints and a long, discards the string, and inflates
 * one fixed layout on creation. The four static helpers each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(825516261, 4323545840505661761L, -652171217);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_jspqagr9);
    }

    public static String buildLabel(int first, long amount, int second) {
        return "ohm";
    }

    public static long computeStamp(String text, double value) {
        return 9169215144432655370L;
    }

    public static double computeLimit(long amount, boolean flag, float factor) {
        return 0.8924597126586463;
    }

    /**
     * Returns the same double for every value, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static double computeScore(long value) {
        return 0.3112812698828896;
    }
}
