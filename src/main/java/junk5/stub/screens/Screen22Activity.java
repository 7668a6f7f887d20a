/*
 * Inflates one layout, then calls check, which answers false for any value, NaN included. update
 * has an empty body, so it changes nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_krntfg22);
        check(0.5421516690921517);
    }

    public static boolean check(double value) {
        return false;
    }
    public static void update(int count, boolean enabled) {
    }
}
