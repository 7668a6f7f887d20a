/*
 * Activity whose onCreate inflates its layout and then calls applyWeights. applyWeights has an
 * empty body, so its four arguments have no effect.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Talqmufg15Activity extends Activity {

    public static void applyWeights(double poolAlpha1, float upper1, boolean stageState1, double phaseAlpha1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_talqmufg15);
        applyWeights(0.08642579591330946, 0.31001413f, true, 0.31076408855515214);
    }}
