/*
 * Runs a static pause check before inflating a fixed layout; the static helpers return constants
 * and ignore any arguments.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iaprt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaused returns false for any input and the result is dropped, so creation goes
        // straight on to setContentView.
        isPaused(-830322386380224903L, true, -3126936398887966873L, true);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_iaprt14);
    }


    /**
     * Each call returns the same level.
     */
    public static double alphaLevel() {
        return 0.846144638046412;
    }


    public static double betaLevel() {
        return 0.4219508388678562;
    }


    public static boolean isPaused(long stamp, boolean flag, long limit, boolean rounded) {
        return false;
    }

}
