/*
 * Activity that calls convertToLong on a literal threshold, discards the result and inflates one
 * fixed layout on creation. Each static helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.9985739830594682);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_ejipijnca22);
    }

    /**
     * No conversion of threshold takes place: every input, NaN included, yields the same long.
     */
    public static long convertToLong(double threshold) {
        return 6799350695855841361L;
    }

    public static double computeLevel(String token) {
        return 0.7883089469715646;
    }

    public static double estimateValue(boolean firstFlag, boolean secondFlag, long amount) {
        return 0.16892361052901128;
    }
}
