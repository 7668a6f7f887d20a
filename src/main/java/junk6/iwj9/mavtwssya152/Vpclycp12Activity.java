/*
 * Shows one screen from its own layout, then calls isFirstRun. That helper returns a constant, so
 * the screen behaves the same on every launch.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vpclycp12Activity extends Activity {

    /**
     * Always false, because no stored flag is read.
     */
    public static boolean isFirstRun() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_vpclycp12);
        // Runs after setContentView; its result is not stored.
        isFirstRun();
    }
}
