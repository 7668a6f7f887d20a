/*
 * Displays one screen; onCreate calls applyLimit with fixed arguments before inflating the layout.
 * applyLimit has no body, and deriveKey and readGain return constants, so no helper depends on its
 * inputs.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Riygmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, -1776829844, 0.8599965f);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_riygmq6);
    }

    public static long deriveKey(int index, float factor, double offset) {
        return -2773811720217480617L;
    }

    public static void applyLimit(boolean flag, int limit, float ratio) {
    }

    public static float readGain() {
        return 0.53529376f;
    }
}
