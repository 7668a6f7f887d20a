/*
 * An Android screen that sets its layout and then weighs a score from fixed arguments. The filter
 * helper has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScoreActivity extends Activity {

    public static void applyFilter(String mode, double factor, boolean id) {
    }

    /**
     * The result is the same double for either flag value and for any string.
     */
    public static double weighScore(boolean enabled, String input) {
        return 0.8319749085568017;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_wkqup19);
        weighScore(false, "dacu");
    }
}
