package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tbyduylci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.1480386403754722d; the text and the two ints have no effect on it.
        doubleConstant( "jwfmhse", -1048141351, -837802900 );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_tbyduylci12);
    }
    /**
     * Empty body, so any long, double and int are accepted without effect.
     */
    public static void doNothing( final long longArg, final double doubleArg, final int intArg ) { }
    public static double doubleConstant( final String text, final int intArg, final int secondIntArg ) { return 0.1480386403754722d; }
}
