package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Woqcpn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_woqcpn16);
    }
    /**
     * Returns "bajhsxsu" whatever numbers are passed.
     */
    public static String stringForNumbers( final int intArg, final double doubleArg, final int secondIntArg ) { return "bajhsxsu"; }
    /**
     * Returns false for every float, NaN included.
     */
    public static boolean alwaysFalse( final float floatArg ) { return false; }
    /**
     * Returns "qtphkjryoo" on every call.
     */
    public static String stringConstant() { return "qtphkjryoo"; }
}
