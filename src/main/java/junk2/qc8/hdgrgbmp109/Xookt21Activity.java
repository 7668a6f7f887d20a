/*
 * Activity that calls computeBlend with four fixed flags in onCreate, then inflates its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xookt21Activity extends Activity {

    /**
     * Returns one fixed float; the four flags are not read, so every combination gives the same
     * value.
     */
    public static float computeBlend(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.2628606F;
    }

    /**
     * Empty body; no value is shifted.
     */
    public static void applyShift(double start, int from, int to, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, true, true, false);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_xookt21);
    }
}
