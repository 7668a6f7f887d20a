/*
 * Activity that calls a float helper with a flag, two doubles and a float in onCreate and then
 * inflates its layout. Apart from a probe with an empty body, each static helper returns a single
 * constant.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pahtyr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(true, 0.607780394146903, 0.32013567999608283, 0.666439f);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_pahtyr27);
    }

    public static void runProbe(boolean enabled, int count) {
;
    }

    public static double sampleDouble(double amount, boolean enabled, float ratio) {
        return 0.7603205719648043;
    }

    /**
     * Returns the same string for any pair of longs and flag.
     */
    public static String formatPair(long first, long second, boolean enabled) {
        return "lisjh";
    }

    public static float sampleFloat(boolean enabled, double amount, double limit, float ratio) {
        return 0.5343277f;
    }
}
