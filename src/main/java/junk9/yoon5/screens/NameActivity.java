/*
 * Activity that calls isValidName before inflating its layout. Its four static helpers hold no
 * state and return fixed literals regardless of their arguments.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NameActivity extends Activity {

    public static long readSlot(long time, int count, String text) {
        long result = 6364902989162319029L;
        return result;
    }

    public static boolean isEnabledByDefault() {
        boolean result = true;
        return result;
    }

    public static long readStartTime() {
        long result = 4315769527677745237L;
        return result;
    }

    /**
     * Returns false for any text, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("tpekwpoujh");
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_nsyhggkg7);
    }
}
