/*
 * Screen that inflates its layout and then passes a fixed double to a helper that returns
 * immediately without reading it.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Etgsu8Activity extends Activity {
    public static void applyDelay(double value){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_etgsu8);
        applyDelay(0.9805018635058057);
    }
}
