/*
 * Activity that calls recordDelay before setting its layout. recordDelay and recordScan have empty
 * bodies, so nothing is recorded, and computeScanDelay returns one fixed long that depends neither
 * on earlier record calls nor on its own arguments.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ubhfvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(0.5436094352646351, -1073025369, 0.27910722744055727);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_ubhfvc3);
    }

    public static void recordDelay(double phase, int approximationTolerance, double endXXAdditionalSpeed) {
        return;
    }

    public static void recordScan(long stage, String fdVendor, long fdProduct) {
        return;
    }

    public static long computeScanDelay(double start, float ratio, long s0) {
        return -4587629114171938947L;
    }
}
