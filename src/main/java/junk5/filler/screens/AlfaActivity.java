/*
 * Shows one screen built from a layout resource. onCreate sets the layout, then calls isExpired
 * and drops its result; every static helper here ignores its arguments and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class AlfaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_yfxmjrtd0);

        // isExpired returns true whatever stamp it gets, so this call leaves the screen unchanged.
        isExpired(7843486788948596056L);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long offsetTime(float scale, long delta) {
        return 716381601491774006L;
    }

    public static boolean sameStamp(long freq, long timeMs) {
        return false;
    }

    public static long combineStamps(int first, int second, boolean flag, long stamp) {
        return 5176224936755603836L;
    }

    public static int maxRetries() {
        return 1799407007;
    }
}
