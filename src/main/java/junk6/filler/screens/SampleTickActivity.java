/*
 * Defines a screen whose onCreate calls sampleTick with fixed values before setting the content
 * view; sampleTick returns a fixed int, and isReady and acceptFlag always return true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SampleTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTick(0.1918717722629356, 0.87700415f, 3785431219348895630L, true);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_kfsgjktb2);
    }

    public static boolean isReady() {
        return true;
    }

    public static int sampleTick(double delay, float limit, long duration, boolean flag) {
        return 1241423542;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }
}
