/*
 * Calls initialLevel, then sets its layout; the static helpers return constants or, for
 * advanceStep, do nothing, so none of them keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();setContentView(R.layout.junk9_nle9_hnpynuan17_activity_fayaf16);
    }

    /**
     * Returns the same float for either value of faceSwitch and any elementCount.
     */
    public static float measureSpan(double elementCount, boolean faceSwitch) {return 0.6176739F; }

    public static void advanceStep(int weightFactor, float queueRate, double userScore) {
    }

    public static double initialLevel(){return 0.4282198277476299;}
}
