/*
 * Calls helpCode and then shows a fixed layout when created. The helpers return constants whatever
 * they are passed, and isHelpOpen is always false.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qisvsyu9Activity extends Activity {
    public static double helpWeight(boolean z, float f) {
        return 0.027156359405620112d;
    }

    public static boolean isHelpOpen(boolean z) {
        return false;
    }

    public static int helpCode(double d) {
        return -531275257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double argument has no effect, since helpCode returns the same int for every value.
        helpCode(0.8257528988522252d);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_qisvsyu9);
    }
}
