/*
 * Calls scaleRatio, then inflates one layout on creation; scaleRatio is static and returns the
 * same double for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scaleRatio result is not stored, so this call leaves the screen's state unchanged.
        super.onCreate(savedInstanceState);scaleRatio(-9222250234352965132L,0.5502457545261561);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_akgvulm10);
    }

    public static double scaleRatio(long checkRate, double analysisFactor) {return 0.43305822488322887;
    }
}
