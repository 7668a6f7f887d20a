/*
 * Activity that calls a static code helper with a float before setting its layout, discarding the
 * int it returns.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Tqiqwkqjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.51601154f);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_tqiqwkqjv9);
    }

    /**
     * Returns the same int for any amount.
     */
    public static int computeCode(float amount) {
        return -2049102016;
    }
}
