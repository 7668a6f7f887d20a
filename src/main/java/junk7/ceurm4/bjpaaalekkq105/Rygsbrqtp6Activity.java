/*
 * Shows one screen after calling scoreSample. The helpers return fixed values and ignore their
 * inputs.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rygsbrqtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(3391032657923824542L, 0.9748243f, 0.549925522844899);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_rygsbrqtp6);
    }

    public static void recordEvent(long seed, boolean enabled, int count, double amount) {
    }

    /**
     * Returns the same long for any two seeds, flag or label, so swapping seed and seed2 gives an
     * identical result.
     */
    public static long mixSeed(long seed, long seed2, boolean enabled, String label) {
        return 8499491954961464583L;
    }

    public static float scoreSample(long seed, float factor, double amount) {
        return 0.5306442f;
    }
}
