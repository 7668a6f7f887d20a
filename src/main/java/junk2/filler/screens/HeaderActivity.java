/*
 * An Android screen that reads a label through a static accessor when it is created, then inflates
 * its layout. The header, label and tag accessors each return their own fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class HeaderActivity extends Activity {

    public static void pulse(long value) {
    }

    public static String readHeader() {
        return "afhw";
    }

    public static String readLabel() {
        return "hmqhxiqi";
    }

    /**
     * Returns the same negative int for any signal and any threshold.
     */
    public static int mapLevel(long signal, float threshold) {
        return -1996561107;
    }

    public static String readTag() {
        return "wlrve";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_uylbcjca4);
    }
}
