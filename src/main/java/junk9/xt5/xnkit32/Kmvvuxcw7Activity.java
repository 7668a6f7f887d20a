/*
 * Shows a layout after calling weighValue. hasPending, weighValue and isInRange return constants,
 * and logTrace does nothing, so no call depends on another call or on shared data.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmvvuxcw7Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static double weighValue(int count, double rate, float ratio, boolean strict) {
        return 0.30757606387841274;
    }

    public static void logTrace(String tag) {
    }

    /**
     * Returns true for any pair, for example value 10 with max 5.
     */
    public static boolean isInRange(int value, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2105817290, 0.9810930039452155, 0.37054056F, true);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_kmvvuxcw7);
        
    }
}
