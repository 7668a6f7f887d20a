/*
 * Activity that shows its own layout; onCreate runs a fixed-value helper first and then inflates
 * the screen.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bcocpnub8Activity extends Activity {

    /**
     * Ignores level, alpha and tag and returns one fixed float constant for any input.
     */
    public static float computeScale(int level, double alpha, String tag) {
        return 0.79176587F;
    }

    public static String formatLabel(int code, int width) {
        return "ges";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1780724364, 0.22739839812910745, "ignoj");
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_bcocpnub8);
    }
}
