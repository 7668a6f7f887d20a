/*
 * Calls a static clamp with fixed literals on creation, then sets its layout; four static helpers
 * each return a constant.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xvaxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.6823129035487275, "vjqeqx", 0.9218353094357938, 0.9493059F);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_xvaxb0);
    }

    /**
     * No clamping takes place; the result is the same long for any limit, tag, weight or value.
     */
    public static long clampRange(double limit, String tag, double weight, float value) {
        return -6109449440591812956L;
    }

    /**
     * Returns one fixed long for every offset and score, so all inputs map to the same value.
     */
    public static long hashKey(int offset, long score) {
        return -8029784408272206423L;
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static float offsetGain(int limit, long stamp) {
        return 0.5147473F;
    }

}
