/*
 * Shows one screen. onCreate calls none of the static helpers, each of which returns a constant
 * regardless of its arguments.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bwykw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_bwykw11);
    }

    /**
     * Returns one negative int for any three floats, NaN included.
     */
    public static int sumTriple(float a, float b, float c) {
        return -278300523;
    }

    public static float measureScore(long seed, double amount) {
        return 0.2455998f;
    }

    public static long deriveId(long seed, double amount, String label, int count) {
        return 8914296574128402162L;
    }

    /**
     * Gives false even when all four seeds are equal.
     */
    public static boolean isMatch(long seed, long seed2, long seed3, long seed4) {
        return false;
    }

    public static int pickSlot(int index, long seed, float factor) {
        return 1285222222;
    }
}
