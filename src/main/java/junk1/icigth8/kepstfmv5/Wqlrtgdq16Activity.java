/*
 * Calls storeSample with fixed arguments before inflating the layout. storeSample and recordSpeed
 * have empty bodies, so no samples are kept, and the other two helpers return constants.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wqlrtgdq16Activity extends Activity {
    /**
     * Start and end are not subtracted, and the result is a fixed negative long.
     */
    public static long elapsedMillis(int start, int end) {
        return -9027333373338635973L;
    }

    public static void storeSample(int first, double value, int second, long timestamp) {
    }

    public static double averageScore(float value, int first, int second, int third) {
        return 0.6520887408366054;
    }

    public static void recordSpeed(float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(1003158181, 0.16621825140743474, 1777178013, -64362447667144199L);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_wqlrtgdq16);
    }
}
