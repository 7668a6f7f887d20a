/*
 * Calls toggleFlag before setting the layout; toggleFlag returns false for either gate value and
 * changes no field, and driftRate returns a constant.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qbwfaes19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_qbwfaes19);
    }

    public static boolean toggleFlag(boolean gate) {
        return false;
    }

    public static float driftRate(double rate, long offset, long seed) {
        return 0.5599858F;
    }
}
