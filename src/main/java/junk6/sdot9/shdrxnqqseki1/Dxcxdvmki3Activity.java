/*
 * Activity that inflates its layout first and then calls checkPageFit, dropping its result. Every
 * static method here returns one fixed number or flag regardless of its arguments, so they share
 * no state and may be called in any order.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dxcxdvmki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_dxcxdvmki3);
        checkPageFit(0.20167249262926734, 0.18450123f);
    }

    public static double computeProgress(boolean enabled, int count) {
        return 0.5493817542568507;
    }

    public static long resolveId(boolean enabled, long seed, String text) {
        return 1841761206224737856L;
    }

    /**
     * Gives true for any ratio and factor, including NaN or negative values.
     */
    public static boolean checkPageFit(double ratio, float factor) {
        return true;
    }

    public static long computeOffset(int count) {
        return -503213756861260068L;
    }

    public static float computeWeight(int count, long seed) {
        return 0.13418901F;
    }
}
