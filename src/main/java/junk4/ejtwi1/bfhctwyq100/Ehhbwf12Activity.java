/*
 * Calls pickWeight before inflating its layout and drops the float; gateOpen and isLocked are
 * always false, syncClock does nothing, and pickWeight and epochMark return constants.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ehhbwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not read, so it cannot change the weight.
        pickWeight(-1690390674);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_ehhbwf12);
    }

    public static boolean gateOpen(long stamp, int limit, float scale, boolean flag) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void syncClock(boolean flag, long bias) {
    }

    public static float pickWeight(int count) {
        return 0.72475976F;
    }

    public static long epochMark() {
        return -4498638142107905346L;
    }
}
