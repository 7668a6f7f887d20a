/*
 * Sets its layout, then calls computeLimit; all three static helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LimitActivity extends Activity {
    public static double computeLimit(String field) {
        return 0.6107773169902102;
    }

    public static double readRate() {
        return 0.7018868116259772;
    }

    /**
     * Gives false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_miphlasl4);
        // Runs after setContentView, so the layout exists before the call; computeLimit("hqlmuks")
        // returns 0.6107773169902102 and the value is not kept.
        computeLimit("hqlmuks");
    }
}
