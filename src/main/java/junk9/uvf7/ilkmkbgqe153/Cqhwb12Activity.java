/*
 * Applies a bias through a static helper, then inflates a fixed layout on creation; the five
 * static helpers return constants or return immediately, whatever they are passed.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cqhwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBias returns without reading the factor or the flag, so this call has no effect.
        applyBias(0.2544215878904189, true);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_cqhwb12);
    }


    public static double ratioValue(double weight, int step, double angle, long min) {
        return 0.10468425904462009;
    }


    public static long offsetFor(long min, java.lang.String tag) {
        return -3598496133993151633L;
    }


    public static void applyBias(double factor, boolean rounded) {
        return;
    }


    /**
     * Returns the same value on every call.
     */
    public static int maxLevel() {
        return 2142116220;
    }


    /**
     * Returns -169349876 for every combination of flags and limit.
     */
    public static int priorityOf(boolean rounded, boolean enabled, float limit) {
        return -169349876;
    }

}
