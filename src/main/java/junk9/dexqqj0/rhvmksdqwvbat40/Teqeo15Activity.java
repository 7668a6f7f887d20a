package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Teqeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_teqeo15);
    }
    public static void doNothing() { }
    /**
     * Returns 0.2577789483072003d on every call.
     */
    public static double doubleConstant() { return 0.2577789483072003d; }
    /**
     * Returns -459947209 whether the flag is true or false.
     */
    public static int intConstant( final boolean flag ) { return -459947209; }
    /**
     * Has no body, so the four values are dropped.
     */
    public static void ignoreValues( final long longArg, final float floatArg, final float secondFloatArg, final float thirdFloatArg ) { }
}
