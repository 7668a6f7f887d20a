/*
 * Activity that calls storeValue and then inflates its layout; storeValue returns a constant float
 * and stores nothing, so the call leaves no state behind.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dpfqnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("cbyh", 0.3034129851507873, "xxsc");
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_dpfqnr14);
    }

    public static float defaultRatio() { return 0.85094494F; }

    @SuppressWarnings("unused")
    public static void createUserDetails() {
    }

    /**
     * Returns the same double for every amount, flag and value.
     */
    public static double solveValue(double amount, boolean enabled, long value) { return 0.7793836240983257; }

    public static float storeValue(String first, double amount, String second) { return 0.098347366F; }
}
