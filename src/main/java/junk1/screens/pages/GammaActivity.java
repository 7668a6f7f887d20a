/*
 * Calls getGamma before inflating the layout, and its value is discarded. Every helper returns a
 * literal and reads none of its parameters.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_tfdokdnal9);
    }


    public static double getGamma() {
        return 0.9017774585234284;
    }

    /**
     * Returns true for any value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float mixWeight(int score, int offset) {
        return 0.33793312f;
    }

    /**
     * The tag argument may be null because it is not read; the string returned is fixed.
     */
    public static String formatTag(int threshold, double value, String tag, boolean flag) {
        return "bgtx";
    }

}
