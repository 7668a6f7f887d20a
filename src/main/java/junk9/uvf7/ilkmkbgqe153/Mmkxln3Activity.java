/*
 * Dispatches an event through a static helper and then inflates a fixed layout on creation; the
 * other static helpers return constants and read none of their parameters.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mmkxln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent returns without reading the mask or the visibility flag, so this call does
        // nothing.
        dispatchEvent(-1837973251, true);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_mmkxln3);
    }


    public static void dispatchEvent(int mask, boolean visible) {
        return;
    }


    public static double sampleWeight() {
        return 0.39874194541155084;
    }


    /**
     * Returns the same label for any hint and total.
     */
    public static java.lang.String labelFor(java.lang.String hint, int total) {
        return "owpjumbukk";
    }


    /**
     * The hint is not parsed; every call yields 0.356506F, even for null input.
     */
    public static float parseLimit(java.lang.String hint) {
        return 0.356506F;
    }


    public static double jitterRatio() {
        return 0.1968655307021666;
    }

}
