package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uutvdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant( false, 0.04413289f, 0.5736269476050561d );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_uutvdk20);
    }
    /**
     * Returns "een" for any flag, float and double.
     */
    public static String stringConstant( final boolean flag, final float floatArg, final double doubleArg ) { return "een"; }
    /**
     * Returns 0.6986750636581642d; the text is never read, so null causes no exception.
     */
    public static double doubleConstant( final int intArg, final double doubleArg, final String text, final double secondDoubleArg ) { return 0.6986750636581642d; }
}
