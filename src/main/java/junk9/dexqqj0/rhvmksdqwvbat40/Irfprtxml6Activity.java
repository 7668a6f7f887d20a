package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Irfprtxml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1834035534920793253L no matter which longs and int are passed.
        longConstant( -138780233740954703l, -7825886356786312939l, -295109074 );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_irfprtxml6);
    }
    /**
     * Empty body; the text is not read, so null is accepted.
     */
    public static void doNothing( final String text ) { }
    public static long longConstant( final long longArg, final long secondLongArg, final int intArg ) { return -1834035534920793253l; }
    /**
     * Returns "odre" on every call.
     */
    public static String stringConstant() { return "odre"; }
}
