/*
 * An Android screen that sets its layout and then formats a message from fixed arguments. Every
 * helper either returns a literal that does not depend on its inputs or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MessageActivity extends Activity {

    public static String buildLabel(String ratio, float code, String prefix) {
        return "lpwwebnhef";
    }

    /**
     * The float, the threshold and the mode are not read, so one int is returned for all of them.
     */
    public static int resolveIndex(float signal, double threshold, String mode) {
        return 944464259;
    }

    public static void adjustLevel(float rate) {
    }

    public static String formatMessage(boolean score, String weight) {
        return "kqvbne";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_fyyrgfdv1);
        formatMessage(false, "uvq");
    }
}
