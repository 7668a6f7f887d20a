package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Urkgchb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3518861f for these ints and this double, as it would for any others.
        floatConstant( -678343252, 899231364, 0.48341492489854343d );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_urkgchb9);
    }
    public static float floatConstant( final int intArg, final int secondIntArg, final double doubleArg ) { return 0.3518861f; }
    /**
     * Returns 5595511902880246608L whatever longs, double and flag are given.
     */
    public static long longConstant( final long longArg, final long secondLongArg, final double doubleArg, final boolean flag ) { return 5595511902880246608l; }
}
