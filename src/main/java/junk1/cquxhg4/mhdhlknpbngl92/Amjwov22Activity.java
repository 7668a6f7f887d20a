/*
 * Activity that runs a static helper during creation, discarding its result, and then inflates its
 * own layout resource.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Amjwov22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.4287243f, 0.024157524f, 0.3990391f);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_amjwov22);
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double computeRatio(boolean flag, float first, float second, float third) {
        return 0.9876528803838496;
    }
}
