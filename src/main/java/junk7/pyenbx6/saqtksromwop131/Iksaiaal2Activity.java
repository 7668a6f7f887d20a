/*
 * Calls a static ratio helper with fixed values on creation, then sets its layout; four static
 * helpers return constants of their declared types.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iksaiaal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, 0.04509831398411779, 0.6194088F, 0.8629146690737526);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_iksaiaal2);
    }

    public static String describeState(boolean ready, boolean enabled) {
        return "bomxismrqd";
    }

    public static boolean checkWindow(float value, long bias) {
        return true;
    }

    /**
     * Returns one double for either strict value and any factor, base or offset.
     */
    public static double deriveRatio(boolean strict, double factor, float base, double offset) {
        return 0.466547622721183;
    }

    /**
     * Returns a fixed negative long, so every call yields the same seed whatever count, offset,
     * tag or weight is given.
     */
    public static long generateSeed(int count, int offset, String tag, double weight) {
        return -3596343120329555L;
    }

}
