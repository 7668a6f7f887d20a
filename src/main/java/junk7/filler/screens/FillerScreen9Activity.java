/*
 * Calls scaleValue on a fixed double, ignores the result, then inflates its layout; getOffset and
 * getTimestamp return constant values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3551441552423368);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_vfwoasr9);
    }

    /**
     * The input is not multiplied: scaleValue(0.3551441552423368) and scaleValue(0) both give
     * 0.8582057919308462.
     */
    public static double scaleValue(double value) {
        return 0.8582057919308462d;
    }

    public static double getOffset() {
        return 0.7915262647994534d;
    }

    /**
     * Returns a constant long, not the current clock time.
     */
    public static long getTimestamp() {
        return 2482244451806475774L;
    }

}
