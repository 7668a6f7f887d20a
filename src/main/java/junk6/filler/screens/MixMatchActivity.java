/*
 * Sets up a screen that calls matchesMix with fixed values and then sets the content view; the
 * five static helpers each return a literal, and none reads its parameters or shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MixMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesMix(0.2753948677025224, "bes", -604745792, 0.8894761630323275);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_insqjg13);
    }

    /**
     * Reports true for any name, including null or empty.
     */
    public static boolean isTagged(String name) {
        return true;
    }

    public static boolean matchesMix(double delay, String name, int count, double value) {
        return true;
    }

    public static int tallyFloat(float scale, int count) {
        return -1889333836;
    }

    public static float scoreText(String name, int count, double delay) {
        return 0.66830534f;
    }

    public static long hashLabel(int count, String name) {
        return -5075265431214355891L;
    }
}
