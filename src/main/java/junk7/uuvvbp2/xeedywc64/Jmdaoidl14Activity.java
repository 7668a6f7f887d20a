/*
 * Activity whose onCreate calls isPositive, ignores its result and then sets the content view,
 * while applyPulse is an empty static method.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jmdaoidl14Activity extends Activity {
    public static void applyPulse(boolean negative, double weight, boolean active) {
    }

    /**
     * Answers true for every weight, including negative values and NaN, since the weight is not
     * examined.
     */
    public static boolean isPositive(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9313889449885332);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_jmdaoidl14);
        
    }

}
