/*
 * Activity that calls mixStamp before inflating its layout. lookupStamp and mixStamp return fixed
 * longs and clearQueue has an empty body, so nothing is held between calls.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xtqkwmqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(6349546396055064326l);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_xtqkwmqy6);
    }

    /**
     * No lookup is made; any id, null included, gives 8545609625539352297.
     */
    public static long lookupStamp(String idvalue) {
        long resultingstring = 8545609625539352297l;
        return resultingstring;
    }

    public static long mixStamp(long thresholdbias) {
        long computedlong = -5470818689430337094l;
        return computedlong;
    }

    /**
     * Empty body.
     */
    public static void clearQueue() {

    }
}
