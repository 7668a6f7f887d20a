/*
 * Activity that sets its layout first and then calls getTimeout, so the view exists before the
 * helper runs.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xpram2Activity extends Activity {

    /**
     * Returns the same long whether longWait is true or false.
     */
    public static long getTimeout(boolean longWait) {
        return 3210566658168339283L;
    }

    /**
     * Returns one fixed int; jitter and longWait are not read.
     */
    public static int computeDelay(boolean longWait, double jitter) {
        return 1373030255;
    }

    public static int getMaxItems() {
        return 985206374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_xpram2);
        getTimeout(false);
    }
}
