/*
 * Computes a step count through a static helper and then inflates a fixed layout; the five static
 * helpers return constants regardless of their parameters, and none keeps state between calls.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sdbug19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and the mask argument is never read.
        stepCount(0.9959107F, -5193721909940826769L);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_sdbug19);
    }


    public static double shiftValue(int stamp, boolean active, boolean visible, java.lang.String message) {
        return 0.9969302031768795;
    }


    /**
     * Returns 0.16409522F for any hint and total, including a null hint; nothing is measured.
     */
    public static float measureWidth(java.lang.String hint, long total) {
        return 0.16409522F;
    }


    public static float padValue() {
        return 0.038774133F;
    }


    /**
     * Returns the same label for any inputs; the hint is not used as a prefix.
     */
    public static java.lang.String prefixLabel(double factor, boolean level, boolean visible, java.lang.String hint) {
        return "nxiuqfnhk";
    }


    public static int stepCount(float factor, long mask) {
        return 226898746;
    }

}
