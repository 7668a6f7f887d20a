/*
 * Activity that calls isExpired, which always yields false, and then inflates one fixed layout on
 * creation. The other helpers return constants, except resetCounters, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_fbwctd25);
    }

    public static int countItems(long delta, int count, double value, boolean flag) {
        return 1890551612;
    }

    public static float sampleLevel(boolean flag) {
        return 0.8968794f;
    }

    public static float computeMix(float first, float second, boolean flag) {
        return 0.8047696f;
    }

    /**
     * Returns immediately; this class holds no counters to reset.
     */
    public static void resetCounters(boolean flag, long first, long second) {
    }

    public static boolean isExpired() {
        return false;
    }
}
