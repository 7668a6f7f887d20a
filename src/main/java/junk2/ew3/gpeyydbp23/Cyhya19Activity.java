/*
 * Calls rateFor before setting its layout and drops the returned double. Both static methods
 * ignore their parameters and return fixed values, so the order of calls does not matter.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cyhya19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.7217681f, 0.027164578f);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_cyhya19);
    }

    public static double rateFor(float multiplier, float scale) {
        return 0.9270605744546134d;
    }

    public static float gainFor(int count, double factor) {
        return 0.72438025f;
    }
}
