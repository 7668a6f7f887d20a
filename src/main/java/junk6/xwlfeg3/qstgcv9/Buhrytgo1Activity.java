/*
 * Activity whose onCreate inflates its layout and then calls a static helper that returns a fixed
 * double. The other two static helpers have empty bodies.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Buhrytgo1Activity extends Activity {

    public static void configureSlots(int gap, float version, long flag, final long flag1) {
    }

    public static void configureLabel(float offset, final String bucketTag1) {
    }

    public static double computeScore() {
        return 0.34963564348680753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_buhrytgo1);
        // Called after the layout is set, so the views already exist when it runs.
        computeScore();
    }}
