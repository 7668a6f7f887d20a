package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uapkcbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant( false );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_uapkcbm0);
    }
    /**
     * Gives 0.9378408f for both true and false.
     */
    public static float floatConstant( final boolean flag ) { return 0.9378408f; }
}
