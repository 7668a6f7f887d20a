/*
 * Builds a screen that calls stampFor(false) and then sets the content view; stampFor, the rank
 * helpers and scoreDouble each return a literal and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_pjwka18);
    }

    public static int rankFlag(boolean enabled, String name) {
        return -997119370;
    }

    public static int rankMix(long tick, boolean enabled, float scale, float factor) {
        return 1044209569;
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long stampFor(boolean enabled) {
        return 1494934030005087428L;
    }

    public static double scoreDouble(double value, boolean enabled, String name, int count) {
        return 0.23388733365240788;
    }
}
