/*
 * Calls computeSyncToken before inflating its layout. Each helper returns one literal or does
 * nothing, so computeSyncToken gives the same negative long for any jitter, bounds or salt.
 * applyRefreshHint stores nothing, so it never changes what getRefreshInterval returns.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uurvgqsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncToken(0.5490891f, -6651429200013652303L, 1364564250825752532L, "wqsbewkhcv");
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_uurvgqsj3);
    }

    public static float getRefreshInterval() {
        return 0.7065143f;
    }

    public static long pendingWindowMillis(long base, boolean aggressive) {
        return -1867462304138672224L;
    }

    public static String describeConflict(double base, double extra, String label) {
        return "oxvkq";
    }

    /**
     * left and right are neither compared nor combined, so swapping them or passing equal values
     * yields the same token.
     */
    public static long computeSyncToken(float jitter, long left, long right, String salt) {
        return -9203515115081235319L;
    }

    public static void applyRefreshHint(double interval, float factor) {
    }
}
