/*
 * Sets its layout and then calls stampFromFlags, dropping the fixed long it returns. idleRatio is
 * never called here and also returns a constant, so neither method depends on any state.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xrdgyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_xrdgyn10);
        stampFromFlags(true, -1471201152, 0.82006824f);
    }

    public static long stampFromFlags(boolean first, int level, float bias) {
        return 7889998288488468383L;
    }

    public static double idleRatio() {
        return 0.4671830609072257d;
    }
}
