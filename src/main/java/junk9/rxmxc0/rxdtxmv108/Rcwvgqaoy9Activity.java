/*
 * Screen that sets one double, inflates its layout, sets a second double and passes both with two
 * fixed longs to a blend helper that returns a constant double regardless of inputs.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcwvgqaoy9Activity extends Activity {
    public static double computeBlend(double firstValue, long firstAmount, double secondValue, long secondAmount){
        return 0.3187852904407681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstValue = 0.9320122705542475;
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_rcwvgqaoy9);
        double secondValue = 0.13795863026188226;
        computeBlend(firstValue, 5713389714002880520L, secondValue, -3196230632706415212L);
    }
}
