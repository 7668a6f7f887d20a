/*
 * An Android screen that inflates its layout and then builds a key from fixed arguments. The
 * helpers share no state: the key, slot and access results are literals that do not depend on
 * input, and the logging and sampling methods have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class KeyActivity extends Activity {

    public static int computeSlot(int mean, boolean frame, float threshold, float tag) {
        return -759196190;
    }

    public static void logProgress(double account, int retry, int factor) {
    }

    /**
     * Access is refused for every combination of arguments.
     */
    public static boolean checkAccess(String score, long margin, boolean channel, long scale) {
        return false;
    }

    public static String composeKey(String id, String cost, long delta, long threshold) {
        return "gotg";
    }

    public static void recordSample(double timestamp, int mode, long label) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_gxiixjkfv8);
        composeKey("mgqwc", "vrclkhdyd", -6828512162614138536L, -7501722409440292652L);
    }
}
