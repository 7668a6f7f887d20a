/*
 * Creates a screen that first calls a static helper with an empty body and then inflates its
 * layout. The other helper returns one fixed seed whatever flags or numbers it gets.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Evhmbkjeb8Activity extends Activity {
    public static void applyOffset(double baseValue, float rate, String label, float boost) {
        // no-op
    }
    public static long generateSeed(boolean debug, float rate, int version) {
        return 4753195309621792000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3104756741793502, 0.3330533F, "djbffh", 0.93995523F);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_evhmbkjeb8);
        
    }
}
