package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhxwtl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_vhxwtl21);
        doNothing();
    }
    /**
     * Empty body, so calling it after setContentView changes nothing.
     */
    public static void doNothing() { }
}
