/*
 * Calls estimateRate once, then sets its layout; the helper returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RateActivity extends Activity {
    /**
     * Returns 0.17179918F for any score, so the call in onCreate gives that value.
     */
    public static float estimateRate(double score) {
        return 0.17179918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.5391403338113461);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_rmtlnsuc6);
    }
}
