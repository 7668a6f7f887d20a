/*
 * On creation, calls a static fraction helper and then inflates a fixed layout; the static helpers
 * return fixed values whatever they are given.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwgryi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned fraction is not stored.
        formatFraction(0.9909915F);
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_fwgryi9);
    }


    public static double sampleRate(float scale, java.lang.String seed, double factor) {
        return 0.7317180933187957;
    }


    public static java.lang.String labelText() {
        return "snjwbr";
    }


    /**
     * The seed is ignored; every call yields 0.5545989F.
     */
    public static float formatFraction(float seed) {
        return 0.5545989F;
    }

}
