/*
 * Activity that calls scoreItem with fixed arguments in onCreate before setting its layout.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kyvtala5Activity extends Activity {

    /**
     * Returns one fixed double; multiplier, boost, label and base are not read.
     */
    public static double scoreItem(float multiplier, boolean boost, String label, int base) {
        return 0.21226912990718705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.5834363F, false, "lao", -1696639283);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_kyvtala5);
    }
}
