/*
 * An Android screen that reads a brightness value through a static helper when it is created, then
 * sets its one layout. Neither helper reads device state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BrightnessActivity extends Activity {

    /**
     * Returns the same float for any inputs, because none of the four arguments is read.
     */
    public static float calculateWeight(float delta, double ratio, String sense, float threshold) {
        return 0.7748773F;
    }

    public static float readBrightness() {
        return 0.802529F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_gbwchf3);
    }
}
