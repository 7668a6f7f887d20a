/*
 * Calls a static rate estimator with fixed arguments on creation, then sets its layout; both
 * static helpers return constants.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qweyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(4089513285202061111L, -737501302, 0.27619886F);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_qweyv9);
    }

    public static int readCounter() {
        return -1240621323;
    }

    /**
     * Returns the same double for any offset, level or offset11.
     */
    public static double estimateRate(long offset, int level, float offset11) {
        return 0.9857345084323489;
    }

}
