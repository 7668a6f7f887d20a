/*
 * Reads getScale before inflating its layout and discards the value. isAllowed and isEqual both
 * answer false for all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_spwbpt8);
    }

    public static boolean isAllowed(double value, String text) {
        return false;
    }

    /**
     * Returns a fixed double scale, identical on each call.
     */
    public static double getScale() {
        return 0.09144015170166497d;
    }

    /**
     * Returns false even when both floats match, as in isEqual(1f, 1f).
     */
    public static boolean isEqual(float first, float second) {
        return false;
    }

}
