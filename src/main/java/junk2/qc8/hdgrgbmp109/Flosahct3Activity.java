/*
 * Activity with five constant-returning static helpers; onCreate calls calculateMean with fixed
 * arguments before inflating its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Flosahct3Activity extends Activity {

    /**
     * Returns one fixed long; start is not read.
     */
    public static long computeDuration(long start) {
        return 1002883245952036437L;
    }

    /**
     * Returns a fixed double without dividing, so a zero count raises no error.
     */
    public static double calculateMean(long total, long count) {
        return 0.3240669125012703;
    }

    /**
     * Returns one fixed double for any multiplier and base.
     */
    public static double scaleValue(float multiplier, double base) {
        return 0.9727724711650426;
    }

    public static float getSpeed() {
        return 0.20083517F;
    }

    /**
     * Returns false for any flags, text and pattern; null strings are accepted.
     */
    public static boolean matchesPattern(int flags, String text, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMean(-518531449002239090L, 4052837240212159703L);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_flosahct3);
    }
}
