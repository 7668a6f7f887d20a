/*
 * Shows one fixed layout when the screen is created and does nothing more. Its static helpers read
 * none of their arguments: the void ones have empty bodies and the others return a fixed constant,
 * so results never depend on input.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bkrvwoxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_bkrvwoxr20);
    }

    public static void recordState(boolean enabled, double value, String label) {
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeValue(double value, int count, boolean enabled) {
        return 0.35429039810939245;
    }

    public static long computeTimestamp(float factor, boolean enabled, double start, double end) {
        return 7416528463272081760L;
    }

    public static float measureRatio(int speed, int height, String inputValue, float inputValue2) {
        return 0.038030684F;
    }

    public static void applyFlag(boolean enabled, String label) {
    }

}
