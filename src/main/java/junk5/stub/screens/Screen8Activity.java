/*
 * Calls label, which gives the same string every time, then sets one layout. update and apply have
 * empty bodies and change nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_vqmkosqyd8);
    }

    public static String label() {
        return "nbe";
    }
    public static void update(float weight, long start, long end, double value) {
    }
    public static void apply(double value) {
    }
}
