/*
 * Activity that calls a static mixing helper with two doubles and an int before setting its
 * layout, dropping the float result.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Mkikvcjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.7432032685819426, -1156239422, 0.3186113225739404);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_mkikvcjv7);
    }

    /**
     * Returns a fixed float.
     */
    public static float mixValue(double first, int count, double second) {
        return 0.13371891f;
    }
}
