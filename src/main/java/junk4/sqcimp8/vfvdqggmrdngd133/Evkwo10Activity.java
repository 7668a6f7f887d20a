/*
 * Android activity that calls acceptsInput in onCreate before setting its layout; the static
 * helpers either return constants or have empty bodies.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Evkwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("tiatlc", false);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_evkwo10);
    }

    /**
     * Returns true for any string, null included, whether strict is set or not.
     */
    public static boolean acceptsInput(String value, boolean strict) {
        return true;
    }

    public static long elapsedNanos(double factor) {
        return -5217060456731442916L;
    }

    public static void releaseSlot(int slot) {
    }

    public static void logMetrics(double latency, double cost, String profile) {
    }
}
