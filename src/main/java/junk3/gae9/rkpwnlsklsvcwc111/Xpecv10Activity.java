/*
 * Computes a rate from three fixed arguments, then inflates its own layout.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xpecv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.26175590421489237, -8462597620604428807L, -1494187371);
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_xpecv10);
    }

    /**
     * Returns one constant double whatever the arguments, so negative or extreme inputs change
     * nothing.
     */
    public static double computeRate(double doubleValue, long longValue, int intValue) {
        return 0.5822978437892473;
    }
}
