/*
 * Sets one layout in onCreate and calls nothing else; its single helper returns a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MetricActivity extends Activity {
    /**
     * Returns 0.7983558991716116 whatever quota, flags and rate it gets.
     */
    public static double computeMetric(float quota, int flags, float rate) {
        return 0.7983558991716116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_upebbpaog19);
    }
}
