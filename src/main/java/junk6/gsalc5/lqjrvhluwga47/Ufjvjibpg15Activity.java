/*
 * Displays one screen; onCreate calls validateInput with fixed arguments before inflating the
 * layout, ignoring its answer. The static helpers keep no state and each returns a constant.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ufjvjibpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("kccccdotv", true, "ruvdc", 0.8470144f);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_ufjvjibpg15);
    }

    public static double averageWeight(double base, boolean flag, String tag, long offset) {
        return 0.7012320151978096d;
    }

    /**
     * Returns false for any mode, alt, suffix or factor.
     */
    public static boolean validateInput(String mode, boolean alt, String suffix, float factor) {
        return false;
    }

    /**
     * Reports no match even when x equals y, whatever reverse is.
     */
    public static boolean checkMatch(String x, String y, boolean reverse) {
        return false;
    }

    public static float sampleRate(long duration, float step, int iterations) {
        return 0.9623907f;
    }

    public static int hashCodeValue(int base, float multiplier, boolean invert, long offset) {
        return -349044180;
    }
}
