/*
 * Calls checkEnabled before setting one layout on creation and drops its result; every static
 * helper returns a constant, unaffected by its arguments.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Autoemrnm8Activity extends Activity {

    /**
     * Yields true even when label is false.
     */
    public static boolean checkEnabled(float order, boolean label) {
        return true;
    }

    public static int countSteps(double code, long name, String order) {
        return 493271358;
    }

    public static long lastUpdateStamp() {
        return -2960189594913818186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.954149F, false);
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_autoemrnm8);
    }
}
