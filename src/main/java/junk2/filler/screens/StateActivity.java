/*
 * An Android screen that describes a state through a static helper when it is created, then sets
 * its layout. Both helpers return literals regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StateActivity extends Activity {

    /**
     * Neither the rate nor the flag is read.
     */
    public static double estimateCost(double rate, boolean flag) {
        return 0.7222868562660136;
    }

    public static String describeState(double position, String id) {
        return "hfyoiufjed";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.786112346797888, "tksllekt");
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_ithvgkc11);
    }
}
