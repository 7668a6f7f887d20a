/*
 * Activity that calls clearState, which returns immediately and touches no state, and then
 * inflates its layout.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ygsij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_ygsij0);
    }

    public static void clearState() {
        return;
    }
}
