/*
 * Only sets its layout in onCreate. None of its four static methods is called here, and each one
 * ignores any parameters it has and returns a fixed value.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nomxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_nomxd9);
    }

    public static long idStamp(boolean first, int count, boolean second) {
        return 3366470514692341038L;
    }

    public static double measureRatio(float weight, double factor, long seed) {
        return 0.31775393710417343d;
    }

    public static double ratioFlag(boolean enabled) {
        return 0.2865721495548965d;
    }

    /**
     * No state backs this method, and the answer is always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
