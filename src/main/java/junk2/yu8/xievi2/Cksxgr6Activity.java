/*
 * Screen that calls applyMode and then sets its layout. The other static helpers return fixed
 * values no matter what they are given.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cksxgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-120120741, 227575973);

        setContentView(R.layout.junk2_yu8_xievi2_activity_cksxgr6);
    }

    public static boolean checkReady(boolean active, float flag, double attempts, int retries) {
        return true;
    }

    /**
     * The body is empty, so the call from onCreate changes no state before the layout is inflated,
     * whatever batch and limit are.
     */
    public static void applyMode(int batch, int limit) {

    }

    public static float computeWeight(double pulse, String marker) {
        return 0.70857704F;
    }

    public static long computeStamp() {
        return -4358016488104712003L;
    }
}
