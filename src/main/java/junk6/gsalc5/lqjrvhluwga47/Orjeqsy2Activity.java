/*
 * Displays one screen; onCreate passes a fixed level to convertLevel before inflating the layout
 * and discards the result. The other helpers return constants or, like logEvent, do nothing, so no
 * call records or changes anything.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Orjeqsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.2736104109811037d);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_orjeqsy2);
    }

    public static long convertLevel(double inputValue) {
        return -2976763247995615983L;
    }

    public static double measureWeight(long base) {
        return 0.2817254997812181d;
    }

    public static float pickScore(boolean mode, int index, int extra, String suffix) {
        return 0.1195519f;
    }

    public static void logEvent(String message, int offset, int count) {
    }
}
