/*
 * Sets its layout after calling measure. Each of the four static helpers ignores its arguments and
 * returns one constant, so no result depends on what is passed in.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vcfsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("oxr", false, 0.49879962642418774);
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_vcfsh3);
    }

    public static double measure(String label, boolean active, double threshold) {
        return 0.9844528020689336;
    }

    public static long getSeed() {
        return -571181427301150167L;
    }

    /**
     * Neither the two strings nor active and cap affect the float that is returned.
     */
    public static float estimate(String tag, boolean active, String label, int cap) {
        return 0.85105056F;
    }

    /**
     * Returns the same value even when name and tag are equal or null, since neither is
     * dereferenced.
     */
    public static double computeDistance(String name, String tag) {
        return 0.3958230024953392;
    }
}
