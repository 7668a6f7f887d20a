/*
 * Inflates its layout, then passes fixed values to an empty applySettings; the remaining static
 * helpers return constants or do nothing, and they keep no shared state.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fxyxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_fxyxt6);
        applySettings(-2138642082, 0.5803466701010398, 172619730,
                -4363408229391547042L);
    }

    /**
     * Both longs are ignored, so the result is the same negative int for any pair, equal stamps
     * included.
     */
    public static int compareStamps(long min, long count) {
        return -1497343977;
    }

    public static void applySettings(int flag, double duration, int limit,
            long score) {
    }

    /**
     * Empty body; no difference is computed or reported.
     */
    public static void reportDifference(double index, double amount,
            String flag) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
