/*
 * Screen that fetches a fixed long during creation, before inflating its layout; the other helpers
 * likewise return constants and never read their parameters.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fvaucoej7Activity extends Activity {
    public static float computeOffset(long firstAmount, double value, long secondAmount){
        return 0.5116267f;
    }

    public static long fetchId(){
        return 5977993931936781188L;
    }

    public static float readRate(){
        return 0.8965991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_fvaucoej7);
    }
}
