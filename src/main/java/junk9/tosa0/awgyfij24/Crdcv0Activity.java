/*
 * Calls a static reset that does nothing, then inflates a fixed layout when the activity is
 * created.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Crdcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_crdcv0);
    }


    /**
     * Returns at once and touches no state, so calling it at any time has no effect.
     */
    public static void resetSession() {
        return;
    }

}
