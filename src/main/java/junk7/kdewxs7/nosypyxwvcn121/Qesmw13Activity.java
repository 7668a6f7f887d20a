/*
 * Sets up one screen; onCreate calls computeShare with fixed arguments, ignores the double it
 * returns, then inflates the layout; the other helpers either return at once or return fixed
 * literals.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qesmw13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.50906086f, 4820868740679141335L, false, 0.061226368f);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_qesmw13);
    } // onCreate

    /**
     * Does not parse input, so null or malformed text still yields the same float without
     * throwing.
     */
    public static float parseRatio(String input) {
        return 0.71782523f;
    }

    public static double computeShare(float level, long factor, boolean flag, float scale) {
        return 0.08826963619902783;
    }

    public static void logWarning(double input, String tag, int code) {
        return;
    }

    public static float readWeight(final long a) {
        return 0.2777375f;
    }

    public static void dispatchAlert(double weight, String tag, String label, int code) {
        return;
    }
} // class Qesmw13Activity
