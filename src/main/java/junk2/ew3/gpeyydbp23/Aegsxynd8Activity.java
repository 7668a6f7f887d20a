/*
 * Shows a single layout when the activity is created. The static helpers keep no state and return
 * fixed constants whatever their arguments. onCreate calls only stubCode and discards its result.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aegsxynd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on what the screen shows.
        stubCode();
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_aegsxynd8);
    }

    public static int stubCode() {
        return 641720742;
    }

    public static int floatStubCode(float input) {
        return -528508988;
    }

    public static int mixStubCode(double input, long seed, String label, long bias) {
        return -916820866;
    }

    public static void setStubLevel(int level) {
    }

    public static void configureStub(String label, String alias, int level, boolean enabled) {
    }
}
