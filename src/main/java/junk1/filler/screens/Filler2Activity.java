/*
 * Displays a fixed layout on creation. logEvent does nothing, while isReady, measureSpan and
 * computeScore return constants that ignore their arguments. computeScore is called before
 * setContentView with its result dropped, and it yields the same double for any name, value, label
 * or flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler2Activity extends Activity {

    public static void logEvent(boolean flag, double first, double second, String text) {

    }

    public static boolean isReady(double value, float factor) {
        return true;
    }

    public static long measureSpan(float factor, int count) {
        return -3514049261755603190L;
    }

    public static double computeScore(String name, double value, String label, boolean flag) {
        return 0.10937506188886659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("xmqic", 0.22291013401516102, "vrhx", true);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_bciings2);

    }

}
