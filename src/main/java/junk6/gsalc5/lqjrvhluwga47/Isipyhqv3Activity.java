/*
 * Displays one screen; onCreate calls fetchToken before inflating its layout and ignores the
 * result. The three static helpers each return one fixed value, so none of them depends on input
 * or shared state.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Isipyhqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_isipyhqv3);
    }

    public static long measureCount(double total, boolean flag, double limit, int steps) {
        return -8159492199143557074L;
    }

    public static double computeRatio(double total, float threshold, long offset) {
        return 0.8548254836959607d;
    }

    public static long fetchToken() {
        return -920327331832591036L;
    }
}
