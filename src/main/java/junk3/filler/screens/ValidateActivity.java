/*
 * An Android screen that calls validate and then sets its layout; validate returns false for any
 * threshold, relax, noise and level, tag returns a fixed string and getSeed a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ValidateActivity extends Activity {

    public static String tag(double bias, String caption, boolean urgent) {
        return "dijeeau";
    }

    public static boolean validate(float threshold, boolean relax, float noise, float level) {
        return false;
    }

    public static long getSeed() { return -7113402950892256970L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.60178846F, true, 0.20364511F, 0.2823426F);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_wpysydgpt3);
    }


}
