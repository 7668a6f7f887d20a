package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Naaga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_naaga1);
        alwaysFalse();
    }
    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse() { return false; }
    /**
     * Empty body; both numbers are ignored.
     */
    public static void doNothing( final long longArg, final int intArg ) { }
}
