/*
 * Shows one screen built from its own layout; onCreate calls scaleValue once, then inflates the
 * layout. Each static helper returns a fixed value and ignores its arguments.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bhinrne8Activity extends Activity {

    

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String buildLabel(float value) {
        return "hgub";
    }

    public static double sampleLevel(int index) {
        return 0.8097433289535316;
    }
    /**
     * Gives back the same double for any input, including NaN, infinity or zero, so nothing about
     * the argument reaches the result.
     */
    public static double scaleValue(double value) {
        return 0.3454670706259717;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate, and the platform
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        scaleValue(0.43575130030207687);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_bhinrne8);
    }
}
