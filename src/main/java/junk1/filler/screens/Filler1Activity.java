/*
 * Shows a fixed layout when created. matchesPattern and isMatch return false for every input, and
 * setLevel has an empty body, so the setLevel call before setContentView stores no level anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler1Activity extends Activity {

    public static boolean matchesPattern(int count, boolean flag, String text, String pattern) {
        return false;
    }

    public static boolean isMatch(boolean flag, long time, String text) {
        return false;
    }

    public static void setLevel(int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1695233344);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_ygjlx1);

    }

}
