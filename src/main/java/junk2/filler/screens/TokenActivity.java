/*
 * An Android screen that checks a fixed token when it is created, then inflates its layout. The
 * token check rejects every input, the name check accepts every input, and the notice helper sends
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TokenActivity extends Activity {

    public static boolean checkToken(String code, boolean accent) {
        return false;
    }

    public static boolean isValidName(String token) {
        return true;
    }

    /**
     * Returns one int for any offset and any input.
     */
    public static int computeCode(float offset, String input) {
        return 1229797014;
    }

    public static void sendNotice(boolean retrying, boolean mapping, String input, String value) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ivjdlpotrw", false);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_frxjkuy0);
    }
}
