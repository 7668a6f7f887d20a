/*
 * Sets its layout, then calls a static helper with fixed arguments; the five static helpers each
 * return a constant and share no state.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pgiujlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_pgiujlm1);
        deriveTotal(true, 0.396375284249871);
    }

    /**
     * Returns one constant long for both values of strict and any scale.
     */
    public static long deriveTotal(boolean strict, double scale) {
        return -3823730460930196332L;
    }

    public static int estimateBias(double offset, int index, double offset59) {
        return -2046202479;
    }

    public static float scaleWeight(String label, float score) {
        return 0.5042711F;
    }

    public static long selectOffset(boolean strict) {
        return -2162316696144173776L;
    }

    /**
     * Returns true for every limit and bias, including zero and negative values.
     */
    public static boolean validateInput(int limit, double bias) {
        return true;
    }

}
