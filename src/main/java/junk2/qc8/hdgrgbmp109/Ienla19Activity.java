/*
 * Activity that calls computeFactor with fixed arguments in onCreate before setting its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ienla19Activity extends Activity {

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearCache() {}

    /**
     * Returns one fixed double; label, base and suffix are not read.
     */
    public static double computeFactor(String label, int base, String suffix) {
        return 0.15655302387187198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("nmnxmragb", 1896535906, "ccy");
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_ienla19);
    }
}
