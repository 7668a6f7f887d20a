package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Btabwkhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant( false, 0.14480643478739552d, -562857467478059441l, 1629918051);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_btabwkhb3);
    }
    /**
     * Gives 0.6335434f for any combination of flag and numbers.
     */
    public static float floatConstant( final boolean flag, final double doubleArg, final long longArg, final int intArg ) { return 0.6335434f; }
    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void doNothing() { }
}
