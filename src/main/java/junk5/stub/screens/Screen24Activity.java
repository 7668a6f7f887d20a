/*
 * onCreate calls factor, then sets one layout. The four static helpers keep no state: prefix,
 * suffix and label each return a fixed string, and factor returns a fixed double.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.7413561832821816);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_iavibid24);
    }
    public static String prefix() {
        return "ria";
    }
    public static String suffix() {
        return "bmvv";
    }

    /**
     * Returns the same double for every input.
     */
    public static double factor(double value) {
        return 0.7398660634741897;
    }
    public static String label(double start, double end, float weight, int count) {
        return "nvgki";
    }
}
