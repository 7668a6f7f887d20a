/*
 * An Android screen that fetches a label from a static provider before setting its layout. The
 * note and refresh helpers have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String provideLabel() {
        return "dyhdw";
    }

    public static void applyNote(double margin, String mode) {
    }

    public static void refreshView() {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_lsowcut17);
    }
}
