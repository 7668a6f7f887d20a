/*
 * Defines a screen whose onCreate calls mixValues with fixed arguments before setting the content
 * view; mixValues returns the same double for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MixValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1160576320, 0.528657834899698, true, 0.91136056f);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_gblsjadmu6);
    }

    public static double mixValues(int count, double delay, boolean enabled, float limit) {
        return 0.9799636080342649;
    }
}
