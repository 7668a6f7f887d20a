package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ptjexuee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read, so the call changes nothing before the layout is set.
        doNothing( 0.80063456f );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_ptjexuee5);
    }
    public static void doNothing( final float floatArg ) { }
    /**
     * Returns 0.7623905616148643d for any pair of longs.
     */
    public static double doubleConstant( final long longArg, final long secondLongArg ) { return 0.7623905616148643d; }
    /**
     * Returns 0.26833785f for every combination of the three flags and the double.
     */
    public static float floatConstant( final boolean flag, final boolean secondFlag, final boolean thirdFlag, final double doubleArg ) { return 0.26833785f; }
}
