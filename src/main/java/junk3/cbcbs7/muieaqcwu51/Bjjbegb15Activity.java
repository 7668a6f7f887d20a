/*
 * Inflates its layout first and calls applyBounds afterwards. The long and float helpers return
 * fixed literals, and the two apply methods have empty bodies, so no helper keeps or changes
 * state.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bjjbegb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_bjjbegb15);

        // This call comes after setContentView, but applyBounds does nothing, so swapping the two
        // steps would not change the result.
        applyBounds(0.1396732363418346, 0.0012482537891875811);
    }

    public static void applyBounds(double priority, double scale) {

    }

    public static long computeDuration(boolean index) {
        return -1126416964383366368L;
    }

    public static long computeLimit(double count) {
        return 3546645902347663559L;
    }

    /**
     * Takes no arguments and has an empty body, so calling it any number of times has no effect.
     */
    public static void applyReset() {

    }

    public static float computeLevel() {
        return 0.26966894F;
    }
}
