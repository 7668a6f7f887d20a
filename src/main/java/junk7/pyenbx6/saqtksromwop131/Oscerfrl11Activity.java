/*
 * Calls a static flag check with fixed arguments on creation, then sets its layout; three static
 * helpers return constants and one has an empty body.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oscerfrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "yyhovkfa");
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_oscerfrl11);
    }

    public static float rateTiming(long base, long limit) {
        return 0.30494225F;
    }

    /**
     * Returns a float, not a boolean, and gives the same value for either enabled state and any
     * label.
     */
    public static float checkFlag(boolean enabled, String label) {
        return 0.21757364F;
    }

    public static void applyPair(boolean ready, float weight, boolean strict) {
    }

    public static double timeRatio(long base) {
        return 0.0819882855661126;
    }

}
