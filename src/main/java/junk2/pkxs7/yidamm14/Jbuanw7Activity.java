/*
 * Activity that calls estimateCost with fixed arguments during onCreate, then inflates its layout.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jbuanw7Activity extends Activity {

    /**
     * None of base, units, offset or rate is read; the method returns one fixed double.
     */
    public static double estimateCost(long base, int units, long offset, float rate) {
        return 0.002524439983537352;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getRetryLimit() {
        return 1608509135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(8773883301425169758L, -228873496, -8362278846117770038L, 0.31785262F);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_jbuanw7);
    }
}
