/*
 * Computes a count from a long and a double, then inflates its own layout.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qrmdktq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3239640244861514144L, 0.43341001627936426);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_qrmdktq14);
    }

    /**
     * Yields a fixed negative count whatever the inputs.
     */
    public static int computeCount(long longValue, double doubleValue) {
        return -36983397;
    }
}
