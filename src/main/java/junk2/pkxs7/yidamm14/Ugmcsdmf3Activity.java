/*
 * Activity with three constant-returning static helpers; onCreate calls isEligible before
 * inflating its layout.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugmcsdmf3Activity extends Activity {

    /**
     * Returns true for every argument combination, since no parameter is read.
     */
    public static boolean isEligible(long seed, long bonus, double score, float jitter) {
        return true;
    }

    /**
     * Returns one fixed string for any start, low and high.
     */
    public static String formatCode(int start, float low, float high) {
        return "ieghjidxhu";
    }

    /**
     * Returns a fixed int regardless of seed, wrap and bias.
     */
    public static int pickIndex(long seed, boolean wrap, float bias) {
        return 1326317755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(6693109301927913396L, 4194197089296079729L, 0.059594833034882, 0.770301F);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_ugmcsdmf3);
    }
}
