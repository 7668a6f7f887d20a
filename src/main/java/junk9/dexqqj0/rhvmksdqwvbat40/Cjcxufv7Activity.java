package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cjcxufv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float passed here do not change the returned 7263815345056970328L, and a
        // null text would also be accepted because it is never read.
        textLongConstant( "pmhag", 0.5422305f );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_cjcxufv7);
    }
    /**
     * Returns -4598464110049555899L whatever the inputs.
     */
    public static long longConstant( final double doubleArg, final float floatArg, final boolean flag ) { return -4598464110049555899l; }
    public static float floatConstant( final int intArg, final double doubleArg, final double secondDoubleArg, final int secondIntArg ) { return 0.16061103f; }
    public static long textLongConstant( final String text, final float floatArg ) { return 7263815345056970328l; }
}
