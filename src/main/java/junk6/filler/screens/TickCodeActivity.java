/*
 * Opens a screen after calling tickCode with a fixed tick; tickCode and baseWeight return
 * constants and read no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TickCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        tickCode(1063763865353789269L);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_rxvknev24);
    }

    public static int tickCode(long tick) {
        return 652975593;
    }

    public static float baseWeight() {
        return 0.7287065f;
    }
}
