/*
 * Checks a false flag and a fixed string before inflating its layout.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oyuaxsjxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "mmqvswc");
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_oyuaxsjxu7);
    }

    public static long getSeed() {
        return 2796919290259799130L;
    }

    /**
     * Returns false for both flag values and any text.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    /**
     * The body is empty, so neither bound is stored.
     */
    public static void updateBounds(int firstInt, int secondInt) {
    }
}
