/*
 * Shows one layout in onCreate; none of its three static helpers is called there, and each returns
 * a literal no matter what is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CaptionActivity extends Activity {
    /**
     * Returns the same float whatever score, label or correlation it gets.
     */
    public static float measureDelta(double score, String label, long correlation) {
        return 0.6443366F;
    }

    public static String buildCaption(float quota, float rate, boolean primary, String label) {
        return "jbedhejhsp";
    }

    public static double readScale() {
        return 0.7164382488916161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_svgvj14);
    }
}
