/*
 * Runs the range check with fixed arguments, then inflates the layout. The other helpers return
 * constants, except logLevel, which does nothing.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kjpahcxo3Activity extends Activity {
    public static void logLevel(int count, double value) {
    }

    /**
     * True for any value, text and count, so no bounds are applied.
     */
    public static boolean checkRange(float value, String text, int count) {
        return true;
    }

    public static float deriveRate(String text, boolean flag, double value) {
        return 0.91835576f;
    }

    /**
     * Ignores both floats and the text.
     */
    public static int sumWeights(float first, String text, float second) {
        return 678519587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.42067516f, "ldui", 635099661);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_kjpahcxo3);
    }
}
