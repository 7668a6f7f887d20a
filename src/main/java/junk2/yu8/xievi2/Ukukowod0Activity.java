/*
 * Calls computeTotal while being created, drops its result, and then sets the layout. All three
 * helpers return constants and ignore their parameters.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukukowod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The discarded int does not depend on any input or field, so this call leaves the
        // screen's state unchanged.
        computeTotal();

        setContentView(R.layout.junk2_yu8_xievi2_activity_ukukowod0);
    }

    public static float computeFactor(float index, long handle) {
        return 0.93889755F;
    }

    public static double computeRate(int level) {
        return 0.6186549359056756;
    }

    public static int computeTotal() {
        return 1429026363;
    }
}
