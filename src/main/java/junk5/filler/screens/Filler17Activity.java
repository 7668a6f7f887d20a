/*
 * Activity that, on creation, calls computeHash, discards the long it returns and inflates one
 * fixed layout. The helpers hold no fields, so calling them in any order gives the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, true, 3982742784483975853L, false);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_xgpuld17);
    }

    /**
     * Returns without reading either float.
     */
    public static void clearBuffer(float first, float second) {
    }

    public static long computeHash(boolean firstFlag, boolean secondFlag, long amount, boolean thirdFlag) {
        return -5218802781143977494L;
    }

    public static double computeBias(boolean flag) {
        return 0.21145784210837937;
    }
}
