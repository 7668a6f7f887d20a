/*
 * An Android screen that queries a static enabled flag when it is created, then sets its layout.
 * The flag is constant true, and the match test is constant false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class EnabledActivity extends Activity {

    /**
     * The body is empty, so no argument is read and nothing is recorded.
     */
    public static void trackDelta(float depth, long scale, double rate) {
    }

    public static boolean isMatch(String state, String segment, double weight, int tag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_jtuxdqx15);
    }
}
