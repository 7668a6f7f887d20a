/*
 * Calls an empty static method with a fixed double, then sets the activity's layout.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Msgxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.2522817712296802);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_msgxo6);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(double delta) {
    }

}
