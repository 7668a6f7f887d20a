/*
 * Screen that inflates its layout and then normalizes a fixed value, discarding the result.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kcxsivigd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_kcxsivigd7);
        normalizeValue(0.15074591189775843);
    }

    /**
     * A fixed scale, not derived from any state.
     */
    public static double readScale() {
        return 0.5347649390328989;
    }

    /**
     * Returns one constant for any input, so normalizing 0.15 gives the same number as normalizing
     * any other double.
     */
    public static double normalizeValue(double value) {
        return 0.8021716313767961;
    }
}
