/*
 * Calls readWeight, then sets its layout; readWeight returns one fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class WeightActivity extends Activity {
    public static double readWeight() {
        return 0.11845544839427369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned weight is not stored.
        readWeight();
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_jogqo20);
    }
}
