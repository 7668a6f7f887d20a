/*
 * Shows one screen; onCreate reads readRate and then inflates the layout, and no static member
 * holds state.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ciccknr11Activity extends Activity {
    /**
     * Returns 0.37102562f whatever the double, flag or int passed in.
     */
    public static float scaleFor(double d, boolean b, int i) {
        return 0.37102562f;
    }

    public static float readRate() {
        return 0.6839419f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_ciccknr11);
    }
}
