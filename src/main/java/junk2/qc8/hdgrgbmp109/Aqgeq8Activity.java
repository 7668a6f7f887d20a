/*
 * Activity that calls isEnabled once in onCreate before setting its layout resource.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aqgeq8Activity extends Activity {

    /**
     * Takes no input and returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_aqgeq8);
    }
}
