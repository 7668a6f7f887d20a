/*
 * An Android screen that only sets its layout when it is created. Its static reset and
 * duration-conversion helpers are not called from here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DurationActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns one fixed double for any scale, including zero or a negative value.
     */
    public static double convertDuration(long scale) {
        return 0.9170276612346312;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_lqvdb21);
    }
}
