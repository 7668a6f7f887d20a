/*
 * An Android screen that reads a ratio through a static helper when it is created, then sets its
 * layout. Each of its helpers either returns a fixed value or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed int for every margin, so different inputs never produce different hashes.
     */
    public static int hashStamp(long margin) {
        return 849883249;
    }

    public static float readRatio(int factor, float baseline) {
        return 0.2299574F;
    }

    public static void saveFlag(String tag, boolean enabled) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(307609161, 0.3093645F);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_ptoggf2);
    }
}
