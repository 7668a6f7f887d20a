package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efatj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant( 1834939474629901342l, -231324144, true, true );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_efatj2);
    }
    /**
     * Yields false on every call.
     */
    public static boolean alwaysFalse() { return false; }
    /**
     * Returns 0.03210532024717372d whatever long, int and flags are passed, so the negative int in
     * onCreate changes nothing.
     */
    public static double doubleConstant( final long longArg, final int intArg, final boolean flag, final boolean secondFlag ) { return 0.03210532024717372d; }
}
