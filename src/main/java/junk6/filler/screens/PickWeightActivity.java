/*
 * Sets up a screen that sets its content view first and only then calls pickWeight; the five
 * static helpers return literals or, for applyOffsets, do nothing, and none touches the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_juuqf22);
        pickWeight();
    }

    public static double scaleDouble(double value, int count) {
        return 0.08824093721795079;
    }

    public static float ratioFlags(boolean enabled, double value, boolean flag) {
        return 0.47582626f;
    }

    public static float pickWeight() {
        return 0.21090734f;
    }

    public static long baseCode() {
        return -4713445391586690136L;
    }

    /**
     * Empty body: nothing happens for any argument values.
     */
    public static void applyOffsets(int count, float scale, long tick, boolean enabled) {
    }
}
