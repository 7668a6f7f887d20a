/*
 * Computes a drift value through a static helper, then inflates a fixed layout; both static
 * methods return constants.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kpvcfwep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the count is not read, so its sign has no effect.
        driftOf(0.16315019F, -2021657302);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_kpvcfwep5);
    }


    public static double driftOf(float limit, int count) {
        return 0.6023957041497804;
    }


    public static double seedRatio() {
        return 0.20657566227067414;
    }

}
