/*
 * Shows a fixed layout when the activity is created, and offers two static helpers that return
 * constants whatever arguments they receive.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aoenv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_aoenv5);
    }


    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }


    public static String buildLabel(double amount, float scale, double offset) {
        return "fcxkvxnq";
    }

}
