/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant and changes no state.
 */
package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bdigeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_bdigeq8);
        floatConstant(2140244512);
    }
    /**
     * Returns 0.2862981f for every int argument, including zero and negative values.
     */
    public static float floatConstant( final int intArg ) { return 0.2862981f; }
}
