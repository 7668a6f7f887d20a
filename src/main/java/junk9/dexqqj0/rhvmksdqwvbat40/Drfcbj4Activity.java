package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Drfcbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_drfcbj4);
    }
    /**
     * Returns "rmakqaen" without reading any argument, so a null text causes no error.
     */
    public static String stringConstant( final boolean flag, final double doubleArg, final boolean secondFlag, final String text ) { return "rmakqaen"; }
    /**
     * Returns 0.28285039342268237d on every call.
     */
    public static double doubleConstant() { return 0.28285039342268237d; }
}
