package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lkfyfvfk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_lkfyfvfk18);
        // The result is -927708914 for these or any other arguments, because none of them is read.
        intConstant( 1788728954, true, -2051501153 );
    }
    /**
     * Returns 204540253 for any double and float.
     */
    public static int intFromFractions( final double doubleArg, final float floatArg ) { return 204540253; }
    /**
     * Returns 446060461 even if the text is null.
     */
    public static int intFromText( final float floatArg, final long longArg, final boolean flag, final String text ) { return 446060461; }
    public static int intConstant( final int intArg, final boolean flag, final int secondIntArg ) { return -927708914; }
}
