/*
 * Activity that calls checkAccess with fixed arguments during onCreate, then inflates its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aaispw9Activity extends Activity {

    /**
     * Returns false for every input, so no combination of strict, role, rank and enforced yields
     * true.
     */
    public static boolean checkAccess(boolean strict, String role, int rank, boolean enforced) {
        return false;
    }

    /**
     * Returns a fixed double for any base and level.
     */
    public static double adjustRate(double base, int level) {
        return 0.04082286989993866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "mhssvbu", -1371856700, false);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_aaispw9);
    }
}
