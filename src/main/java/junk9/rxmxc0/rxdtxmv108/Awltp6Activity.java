/*
 * Screen whose creation passes a fixed double and long to a helper that returns at once, then
 * inflates its layout; every static helper here ignores its arguments.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Awltp6Activity extends Activity {
    public static void adjust(double value, long amount){
        return;
    }

    public static void reset(){
        return;
    }

    /**
     * Gives the same float for any input, null text included.
     */
    public static float computeScale(String text, boolean flag){
        return 0.05064094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.3886833089028294;
        adjust(value, 2733283082809991939L);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_awltp6);
    }
}
