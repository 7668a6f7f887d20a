/*
 * Sets its layout, then calls resolveState; all three static helpers return literals or do
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StateActivity extends Activity {
    public static String formatLabel(double score) {
        return "gnpf";
    }

    /**
     * The body is empty, so count is not recorded anywhere.
     */
    public static void recordCount(int count) {
    }

    /**
     * Gives false for every flag and score.
     */
    public static boolean resolveState(boolean enabled, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_nlutxcuy9);
        // Runs after setContentView, so the layout is already set; the result is not kept.
        resolveState(true, 0.9786996446392212);
    }
}
