package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yowiqrxgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_yowiqrxgh19);
        // Returns 0.36178464f for true as for false, so the call does not affect the screen
        // already set.
        floatConstant( true );
    }
    public static float floatConstant( final boolean flag ) { return 0.36178464f; }
}
