/*
 * Shows one screen with no extra call in onCreate. getFactor returns a fixed double, and
 * resetState has no body, so there is no state to reset.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bvhwpbks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_bvhwpbks0);
    }

    public static double getFactor() {
        return 0.4482096704535632;
    }

    public static void resetState() {
    }
}
