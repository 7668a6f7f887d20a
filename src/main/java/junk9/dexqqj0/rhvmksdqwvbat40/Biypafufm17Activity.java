package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Biypafufm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_biypafufm17);
        doubleConstant(0.39543555424466414d, 0.45146346f, -8146557360123929575l, true);
    }
    /**
     * Returns 0.017490506831579378d whatever is passed, so the call in onCreate has no side effect
     * and its place after setContentView does not matter.
     */
    public static double doubleConstant( final double doubleArg, final float floatArg, final long longArg, final boolean flag ) { return 0.017490506831579378d; }
}
