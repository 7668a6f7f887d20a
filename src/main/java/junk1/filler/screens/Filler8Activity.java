/*
 * Displays a fixed layout on creation. All five static helpers return constants that ignore their
 * arguments, so isSupported returns true for every count and getSeed returns the same long for any
 * start and end.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler8Activity extends Activity {

    public static double getWeight(boolean flag) {
        return 0.989543926430922;
    }

    public static float computeOffset(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.98326784F;
    }

    public static long getTicks(int count, float factor) {
        return 2759910923280559615L;
    }

    public static long getSeed(double value, String text, long start, long end) {
        return 8854262925664709631L;
    }

    public static boolean isSupported(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset runs after super.onCreate and before the layout is set, but its float
        // result is discarded and it touches no state, so its position among these steps has no
        // effect.
        computeOffset(400939739, false, -992878858, false);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_heonroj8);
    }

}
