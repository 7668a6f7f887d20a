/*
 * onCreate computes a stamp from fixed values, drops it and inflates the layout.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lcgtnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 4476948819287599775L, "kra");
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_lcgtnt1);
    }

    /**
     * Returns one negative long for any inputs; nothing is derived from min or status.
     */
    public static long computeStamp(boolean delta, long min, String status) {
        return -5269748455571777657L;
    }

    /**
     * Empty body; no mode is toggled or stored.
     */
    public static void toggleMode(boolean value) {
    }
}
