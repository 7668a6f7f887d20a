/*
 * The static checks and numeric helpers return constants whatever their input. onCreate runs
 * checkName, ignores its answer and inflates this activity's layout.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dhhtwox8Activity extends Activity {

    /**
     * Reports true for every name, so any check that relies on it always passes.
     */
    public static boolean checkName(String name) { return true; }
    public static float sampleWeight() { return 0.251724F; }
    public static void applyBounds(double lower, double upper) { return; }
    public static int countItems(float amount) { return -1203763797; }
    public static boolean isValidEntry(double value, String text) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    checkName("ahcgoibfmt");

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_dhhtwox8);

    }
}
