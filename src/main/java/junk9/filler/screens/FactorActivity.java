/*
 * Shows one layout after calling makeToken; all five static helpers return literals, so each gives
 * the same result on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FactorActivity extends Activity {
    /**
     * Gives 1617242442 for all eight combinations of the three flags.
     */
    public static int pickIndex(boolean primary, boolean enabled, boolean fallback) {
        return 1617242442;
    }

    public static long deriveStamp(long seed, double score, boolean primary) {
        return -7447038553699570383L;
    }

    public static long makeToken(int version) {
        return -2133291803479113784L;
    }

    public static double readFactor() {
        return 0.8047797720048219;
    }

    public static String readLabel() {
        return "gyrfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; makeToken(655932321) yields -2133291803479113784L, the same
        // value as for any version, and the result is not kept.
        makeToken(655932321);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_srhjf17);
    }
}
