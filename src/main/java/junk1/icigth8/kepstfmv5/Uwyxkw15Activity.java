/*
 * Calls the retry counter and then inflates the layout. Each helper returns a constant or, like
 * applyMode, does nothing, so no mode is held.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uwyxkw15Activity extends Activity {
    public static int calcOffset(int count, boolean first, boolean second) {
        return -775260756;
    }

    public static double readScale() {
        return 0.0811998149243992;
    }

    public static void applyMode(boolean flag) {
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    /**
     * Returns the same negative int on each call, and nothing is counted.
     */
    public static int countRetries() {
        return -1896315039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_uwyxkw15);
    }
}
