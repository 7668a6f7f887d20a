/*
 * Builds a header string, then sets its layout; every helper either returns a literal or has an
 * empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class HeaderActivity extends Activity {
    /**
     * The body is empty, as are those of acceptLevel and resetState, so calling them changes no
     * state.
     */
    public static void clearSlot(int flags) {
    }

    public static void acceptLevel(double score) {
    }

    /**
     * Returns the same string for every correlation, so the call in onCreate gives "cjrlkuss".
     */
    public static String buildHeader(long correlation) {
        return "cjrlkuss";
    }

    public static double calcYield(long correlation, double score, long seed, float quota) {
        return 0.9604382750011888;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-784812176805893504L);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_uudot2);
    }
}
