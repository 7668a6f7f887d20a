/*
 * Inflates a fixed layout on creation and then asks a static helper for a code; every static
 * method here returns a constant regardless of input.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jqkkqhste4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_jqkkqhste4);
        // Runs after setContentView, but its result is dropped, so the order changes nothing
        // shown.
        codeFor(true, false, "wcubn");
    }


    public static int countSteps(boolean flag, float scale) {
        return 9626246;
    }


    public static int codeFor(boolean done, boolean flag, java.lang.String seed) {
        return 1973788868;
    }


    /**
     * Each call returns the same value; no seed state advances between calls.
     */
    public static long nextSeed() {
        return 7529636760239846107L;
    }


    public static int adjustLimit(int count, double step) {
        return 938557407;
    }

}
