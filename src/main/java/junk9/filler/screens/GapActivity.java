/*
 * Calls scoreGap before setting its layout; each static helper returns a literal or does nothing,
 * whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class GapActivity extends Activity {
    /**
     * Returns 0.5800074658771559 for every combination of correlation, enabled and fallback.
     */
    public static double scoreGap(long correlation, boolean enabled, boolean fallback) {
        return 0.5800074658771559;
    }

    public static double parseRatio(String label) {
        return 0.9424638642205505;
    }

    public static long convertStamp(double score) {
        return -5578175078590187299L;
    }

    /**
     * The body is empty; neither the label nor the flag is read.
     */
    public static void notifyUser(String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGap(-6912360369296888540L, true, false);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_twyifahj24);
    }
}
