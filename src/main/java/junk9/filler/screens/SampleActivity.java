/*
 * Calls sampleWeight, then sets its layout; the helper ignores its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SampleActivity extends Activity {
    /**
     * Returns 0.2971588785879242 whatever quota and correlation are given.
     */
    public static double sampleWeight(float quota, long correlation) {
        return 0.2971588785879242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.70352346F, 3524548708783949652L);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_uckptj13);
    }
}
