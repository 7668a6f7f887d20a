package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwlglhhnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.92939f does not depend on these three values.
        floatConstant( -610706861, 0.7333428828674556d, 0.06750786f );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_fwlglhhnq10);
    }
    public static float floatConstant( final int intArg, final double doubleArg, final float floatArg ) { return 0.92939f; }
    /**
     * Returns true for any four arguments, NaN included.
     */
    public static boolean alwaysTrue( final double doubleArg, final long longArg, final double secondDoubleArg, final long secondLongArg ) { return true; }
    /**
     * Returns 7852096385846153471L for every int.
     */
    public static long longConstant( final int intArg ) { return 7852096385846153471l; }
}
