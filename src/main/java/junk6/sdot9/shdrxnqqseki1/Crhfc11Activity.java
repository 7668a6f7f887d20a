/*
 * Activity that calls resetProfileCounter and then sets its layout. That method and applyRatio
 * have empty bodies, while isCloseTo and defaultFactor return constants, so none of them reads or
 * keeps any state.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Crhfc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetProfileCounter(553279663);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_crhfc11);
    }

    public static void applyRatio(double ratio) {}

    public static boolean isCloseTo(double first, double second) {
        return true;
    }

    public static float defaultFactor() {
        return 0.936668F;
    }

    public static void resetProfileCounter(int count) {}
}
