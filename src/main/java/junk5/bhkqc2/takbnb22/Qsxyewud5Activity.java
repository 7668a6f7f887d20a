/*
 * Activity that calls computeMeterReading with fixed inputs before setting its layout. The method
 * ignores the ratio, the flags and the base and returns a constant double, which the caller drops.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qsxyewud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeterReading(0.6135348F, false, 8463578183821448408L, false);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_qsxyewud5);
    }

    public static double computeMeterReading(float ratio, boolean enable, long base, boolean dir) {
        return 0.2192000738503347;
    }
}
