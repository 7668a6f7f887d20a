/*
 * Inflates its layout after a call to scaleValue whose result is dropped; each of the four static
 * helpers ignores its parameters and returns its own fixed value, so no input changes any output.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bnaqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call affects nothing that follows.
        scaleValue(0.0009911775843305382, 0.8729513f, -384461319, true);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_bnaqk15);
    }

    public static float scaleValue(double factor, float timestamp, int text, boolean code) {
        return 0.49835503f;
    }

    /**
     * Does not parse its argument: null or any string gives the same int.
     */
    public static int parseCode(String factor) {
        return -469408879;
    }

    public static String formatLabel(String amount, double timeout, double b, double total) {
        return "sapiajay";
    }

    /**
     * Returns a fixed negative long regardless of inputs.
     */
    public static long computeTotal(int flag, double delay, double threshold, double offset) {
        return -6671081478070787067L;
    }
}
