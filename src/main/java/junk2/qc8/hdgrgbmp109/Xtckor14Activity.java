/*
 * Activity that calls computeSlot with fixed arguments during onCreate before setting its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xtckor14Activity extends Activity {

    /**
     * Returns true for any mime, including null.
     */
    public static boolean isSupported(String mime) {
        return true;
    }

    /**
     * Returns a fixed int; columns is not divided into width, so a zero or negative column count
     * raises no error.
     */
    public static int computeSlot(boolean landscape, int columns, float width, float height) {
        return 123154906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -524984003, 0.7804848F, 0.2803468F);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_xtckor14);
    }
}
