/*
 * Calls the id generator once, then inflates the layout. All five static helpers return constants.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iqikdcvge17Activity extends Activity {
    public static double averageRate() {
        return 0.8832355496270263;
    }

    /**
     * The value is not converted, and the fixed result is negative.
     */
    public static long toTicks(float value) {
        return -9054498072484750558L;
    }

    public static boolean isEnabledFor(double value, String text, int count) {
        return false;
    }

    public static double weighValue(boolean flag, String text, int count, long timestamp) {
        return 0.7705037939764526;
    }

    /**
     * Returns the same negative int on each call, so two calls give equal ids.
     */
    public static int generateId() {
        return -1555100886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_iqikdcvge17);
    }
}
