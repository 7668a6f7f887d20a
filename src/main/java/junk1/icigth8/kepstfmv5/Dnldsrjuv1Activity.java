/*
 * Calls the code helper with a fixed double, then inflates this activity's layout. Both static
 * helpers return fixed ints whatever their input.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dnldsrjuv1Activity extends Activity {
    /**
     * Returns the same int for any timestamp and strings, including null.
     */
    public static int computeHash(long timestamp, String first, String second) {
        return 1591554058;
    }

    public static int computeCode(double value) {
        return 857156771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.04565000467954594);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_dnldsrjuv1);
    }
}
