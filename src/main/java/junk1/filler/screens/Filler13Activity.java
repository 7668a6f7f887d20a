/*
 * Shows a fixed layout when created. Its static checks return fixed booleans whatever their
 * arguments (isAllowed and shouldRetry true, checkFlag false), and clearState does nothing, so the
 * shouldRetry call in onCreate only returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler13Activity extends Activity {

    public static boolean isAllowed(String text, long time) {
        return true;
    }

    public static boolean shouldRetry(double value, long time, String text) {
        return true;
    }

    public static boolean checkFlag(long time, float factor) {
        return false;
    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_amufigyos13);
        shouldRetry(0.8537622724380367, -4463224690912648865L, "tunboiy");
    }

}
