/*
 * Displays a fixed layout when created. applyDelay has an empty body, so the call before
 * setContentView waits for nothing. isLocked, isValidKey and getRatio return constants, with
 * isValidKey returning false for every key, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler5Activity extends Activity {

    public static void applyDelay(int count, float factor, long time) {

    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isValidKey(String text) {
        return false;
    }

    public static double getRatio(long time) {
        return 0.5011394050352528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-599610917, 0.5285215F, 7730340856869311008L);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_mgdcfrrn5);

    }

}
