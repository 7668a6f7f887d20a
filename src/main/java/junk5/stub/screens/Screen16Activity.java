/*
 * Inflates one layout, then calls label, which returns the same string for any flag, value or
 * weight. No state is kept between calls.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_lslpxt16);
        label(true, 0.9708202407179856, 0.044775188f);
    }

    public static String label(boolean enabled, double value, float weight) {
        return "pqmidgau";
    }
}
