/*
 * Screen that inflates its layout and then queries a visibility helper with true; each static
 * helper returns a constant, so that query yields false for either flag value.
 */
package junk9.rxmxc0.rxdtxmv108;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lpwqirt0Activity extends Activity {
    public static boolean isVisible(boolean flag){
        return false;
    }

    public static float readAlpha(double value, float factor){
        return 0.1439386f;
    }

    public static long computeDelay(double value, float factor, long amount){
        return 2576868757227099521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxmxc0_rxdtxmv108_activity_lpwqirt0);
        isVisible(true);
    }
}
