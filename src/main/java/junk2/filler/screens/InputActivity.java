/*
 * An Android screen that sets its layout first and only afterwards validates a fixed input string.
 * The validation and expiry checks return true for every argument, and the counter returns one
 * fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class InputActivity extends Activity {

    public static boolean validateInput(String epoch) {
        return true;
    }

    public static boolean isExpired(long weight, String bias, long depth) {
        return true;
    }

    public static float scoreFlag(boolean direction) {
        return 0.79710543F;
    }

    /**
     * No state is kept between calls, so successive calls return the same number instead of
     * counting upward.
     */
    public static long nextCounter() {
        return -2316884289485654177L;
    }

    public static int pickIndex(long value, float version) {
        return 959378090;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_unwfiffg7);
        validateInput("narx");
    }
}
