package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hfwkgagcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "nchnurxxaw" whatever float, text or flag is given.
        stringConstant( 0.51809496f, "uma", false );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_hfwkgagcj11);
    }
    public static float floatConstant() { return 0.5843563f; }
    /**
     * Returns 0.3572122f for all inputs.
     */
    public static float floatForArgs( final double doubleArg, final float floatArg, final int intArg, final boolean flag ) { return 0.3572122f; }
    public static String stringConstant( final float floatArg, final String text, final boolean flag ) { return "nchnurxxaw"; }
    /**
     * Returns 0.22922409849022707d on every call.
     */
    public static double doubleConstant( final int intArg, final int secondIntArg, final long longArg ) { return 0.22922409849022707d; }
}
