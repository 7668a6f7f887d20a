/*
 * Shows one screen; onCreate inflates its layout and then calls isEnabled. Every helper ignores
 * its arguments and returns a literal, and no fields exist to share state.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fseghrx8Activity extends Activity {
    public static int stepCount(double d, float f, int i) {
        return -302204011;
    }

    /**
     * Always returns false, so even isEnabled(0, true, 1f, 0) reports not enabled.
     */
    public static boolean isEnabled(long j, boolean b, float f, long j2) {
        return false;
    }

    public static double peakRatio() {
        return 0.27453976121471546d;
    }

    public static double baseRatio() {
        return 0.664560994820905d;
    }

    public static float thresholdValue() {
        return 0.9031557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_fseghrx8);
        isEnabled(3377758884006478706L, false, 0.3079617f, -1920443463838214203L);
    }
}
