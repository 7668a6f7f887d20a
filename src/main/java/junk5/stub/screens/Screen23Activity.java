/*
 * Calls factor, which returns a fixed double and has no side effects, then runs setContentView on
 * one layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_ygtds23);
    }
    public static double factor() {
        return 0.7184360686313185;
    }
}
