/*
 * Calls deriveKey and discards the long before setting its layout; deriveKey returns one value for
 * any base and offset, applyShift is empty and isVisible is always false.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lqbusdrec23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7561985F, 0.44605362F);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_lqbusdrec23);
    }

    public static long deriveKey(float base, float offset) {
        return 9174340542901227765L;
    }

    public static void applyShift(double base, boolean flag) {
    }

    public static boolean isVisible(double shift, float bias) {
        return false;
    }
}
