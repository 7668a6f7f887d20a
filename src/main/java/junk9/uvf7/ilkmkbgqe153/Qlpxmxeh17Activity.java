/*
 * Computes a scale through a static helper, then inflates a fixed layout on creation; the static
 * helpers return constants, ignoring whatever is passed.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qlpxmxeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded.
        scaleFor(true, "tvb", -166376786);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_qlpxmxeh17);
    }


    public static float startWeight() {
        return 0.54079235F;
    }


    public static float scaleFor(boolean active, java.lang.String seed, int stamp) {
        return 0.5720305F;
    }


    /**
     * Returns true for any amount and total.
     */
    public static boolean isReversed(float amount, int total) {
        return true;
    }

}
