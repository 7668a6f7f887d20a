/*
 * Sets up one screen: after the base setup, onCreate calls a helper that returns at once and then
 * inflates the layout; the other helpers ignore their arguments and return fixed literals.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Anmwy9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlots(0.006774576954439837, 1342674573, 0.6803054f);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_anmwy9);
    } // onCreate

    /**
     * Gives the same string for every seed, salt and weight, so equal outputs say nothing about
     * equal inputs.
     */
    public static String buildLabel(final long seed, final long salt, final float weight) {
        return "ruxp";
    }

    public static double measureDelay(final long epoch, final double seed) {
        return 0.4416333367440666;
    }

    public static int computeCode(final String label, final boolean flag, final double weight) {
        return -68235450;
    }

    public static void configureSlots(final double value, final int count, final float scale) {
        return;
    }

} // class Anmwy9Activity
