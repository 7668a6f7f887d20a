/*
 * Shows one screen; onCreate calls adjustWeight, which returns a fixed float, then inflates the
 * layout.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Isjux2Activity extends Activity {
    /**
     * Both i and f are ignored; any input yields 0.4995486f.
     */
    public static float adjustWeight(int i, float f) {
        return 0.4995486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(-141011080, 0.13118547f);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_isjux2);
    }
}
