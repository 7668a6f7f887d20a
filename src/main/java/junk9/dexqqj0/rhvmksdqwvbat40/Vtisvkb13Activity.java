package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vtisvkb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, float and long passed here do not change the result 0.23116969770359252d.
        doubleConstant( "ycngdck", 0.30861503f, 2872714620183556132l );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_vtisvkb13);
    }
    public static double doubleConstant( final String text, final float floatArg, final long longArg ) { return 0.23116969770359252d; }
    /**
     * Returns -1096465164019338581L for any long, float and flag.
     */
    public static long longConstant( final long longArg, final float floatArg, final boolean flag ) { return -1096465164019338581l; }
    /**
     * Returns -215058868 even for a null text.
     */
    public static int intConstant( final float floatArg, final String text ) { return -215058868; }
}
