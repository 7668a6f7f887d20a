/*
 * Inflates its layout, then calls checkLevel with a fixed double and drops the boolean it returns.
 * The other static predicates and getters each return one constant, so callers get identical
 * answers for any arguments, including null strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_erciesmh12);
        checkLevel(0.3124979751067738);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isMatching(String first, boolean flag, String second) {
        return false;
    }

    /**
     * Reports true for every input, whatever the time value.
     */
    public static boolean isReady(boolean flag, long time) {
        return true;
    }

    public static boolean checkLevel(double level) {
        return true;
    }

    public static String getMessage(double value, int count, String text) {
        return "jrmfu";
    }

    public static int computeHash(long time, float factor, double value) {
        return 577298612;
    }

}
