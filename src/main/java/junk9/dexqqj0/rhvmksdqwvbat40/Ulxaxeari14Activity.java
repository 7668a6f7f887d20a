package junk9.dexqqj0.rhvmksdqwvbat40;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulxaxeari14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant( "ued", 0.869478848456526d );
        setContentView(R.layout.junk9_dexqqj0_rhvmksdqwvbat40_activity_ulxaxeari14);
    }
    /**
     * Returns 0.04825596488218531d without reading the text or the number, so a null text is
     * accepted.
     */
    public static double doubleConstant( final String text, final double doubleArg ) { return 0.04825596488218531d; }
}
