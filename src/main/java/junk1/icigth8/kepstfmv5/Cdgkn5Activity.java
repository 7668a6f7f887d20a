/*
 * Inflates a fixed layout on creation after calling a readiness check. Every static helper here
 * returns a constant and reads none of its arguments.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cdgkn5Activity extends Activity {
    /**
     * Always false, whatever the text, value or flag.
     */
    public static boolean isReady(String text, float value, boolean flag) {
        return false;
    }

    /**
     * Gives 0.309573f for every input, including null text.
     */
    public static float computeScore(double value, float factor, String text) {
        return 0.309573f;
    }

    public static String describeValue(float value, int count, float factor) {
        return "bdjpv";
    }

    public static String buildLabel(long timestamp, String text, float value) {
        return "yak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("lmcdfjpmi", 0.75416034f, true);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_cdgkn5);
    }
}
