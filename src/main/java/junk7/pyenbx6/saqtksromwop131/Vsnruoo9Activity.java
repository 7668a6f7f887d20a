/*
 * Calls a single static helper with fixed literals on creation, then sets its layout; the helper
 * returns one constant double.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vsnruoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.31690383F, 634836278179017061L, 7430508, 0.7482259653141459);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_vsnruoo9);
    }

    /**
     * The result does not vary with bias, seed, factor or delta.
     */
    public static double computeLift(float bias, long seed, int factor, double delta) {
        return 0.4657295490736907;
    }

}
