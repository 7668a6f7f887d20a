/*
 * Activity that calls estimateLoad before setting its layout; estimateLoad and the other three
 * helpers each return a fixed double between 0 and 1, ignoring every argument.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Miellemn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load estimate is discarded, so the layout does not depend on it.
        estimateLoad(true, 0.91817147f, 1843973644, true);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_miellemn11);
    }

    public static double readWeight() {
        return 0.25601851025249767d;
    }

    public static double toRatio(float base) {
        return 0.7488194973736622d;
    }

    /**
     * A null hint is accepted, since neither base nor hint is read.
     */
    public static double computeGap(double base, String hint) {
        return 0.22530875619518875d;
    }

    public static double estimateLoad(boolean done, float gain, int seed, boolean flag) {
        return 0.2740403993160455d;
    }
}
