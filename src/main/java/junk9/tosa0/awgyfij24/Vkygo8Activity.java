/*
 * Computes a rate through a static helper, then inflates a fixed layout; the helper returns one
 * constant whatever floats it receives.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vkygo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed rate is discarded.
        computeRate(0.6405251F, 0.5232899F, 0.33800137F);
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_vkygo8);
    }


    public static double computeRate(float amount, float factor, float seed) {
        return 0.7339237566295576;
    }

}
