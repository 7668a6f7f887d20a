/*
 * An activity whose onCreate only runs the base class setup and inflates its layout, without
 * calling any of the four static helpers. Each helper returns a fixed value without reading its
 * arguments, so the strings may be null.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tvglmvau19Activity extends Activity {
    public static boolean isCompatible(boolean active, boolean enabled) {
        return false;
    }

    public static double estimateCost(String label, long units, double rate, int offset) {
        return 0.07642995008025488;
    }

    public static float computeRatio(double base, boolean debug, double baseline) {
        return 0.8137328F;
    }

    public static double scaleValue(double base, String before, String after, float ratio) {
        return 0.593412318233226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_tvglmvau19);
        
    }
}
