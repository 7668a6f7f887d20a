/*
 * Runs the input check with fixed arguments, then inflates the layout. Each static helper returns
 * a constant and reads none of its parameters, so no result varies with input.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Haels11Activity extends Activity {
    public static long sumTotal(String first, String second, boolean flag) {
        return 1861238626933640952L;
    }

    public static double scaleValue(boolean flag, String text, double value, int count) {
        return 0.5267193399182718;
    }

    public static float readOffset(String text) {
        return 0.6577737f;
    }

    /**
     * False for any value, including NaN or infinity.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    /**
     * Always false, and onCreate calls setContentView either way.
     */
    public static boolean verifyInput(String text, double value, long timestamp, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("jfrhkbmgn", 0.7387725573953303, -1432323602132443550L, 0.028070587198981367);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_haels11);
    }
}
