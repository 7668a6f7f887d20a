/*
 * Reads a fixed float ratio, then inflates its own layout.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wedyvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_wedyvq6);
    }

    /**
     * Returns the same constant on every call and keeps no state.
     */
    public static float getRatio() {
        return 0.6638421f;
    }
}
