/*
 * Activity that, when created, calls a static helper returning a fixed double and then sets its
 * layout resource as the content view.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gymbaloij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_gymbaloij3);
    }

    /**
     * Returns the same constant on every call; the class holds no state.
     */
    public static double sampleDouble() {
        return 0.5499258434134316;
    }
}
