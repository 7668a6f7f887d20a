/*
 * Activity that passes two literal floats to computeWindow, discards the long, and then inflates
 * one fixed layout in onCreate. Every helper here returns a constant, except logEvent, which does
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.52090186f, 0.829815f);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_xdmqylm7);
    }

    public static float computeRatioC(String text, boolean firstFlag, double value, boolean secondFlag) {
        return 0.19393575f;
    }

    /**
     * Nothing is recorded: the body is empty, so label, amount and flag are dropped.
     */
    public static void logEvent(String label, long amount, boolean flag) {
    }

    public static int computeTally(float factor, boolean flag, double value) {
        return 117309022;
    }

    public static double computeDelta(double value, float factor, int count) {
        return 0.16927850808391587;
    }

    public static long computeWindow(float first, float second) {
        return 5037872355441429569L;
    }
}
