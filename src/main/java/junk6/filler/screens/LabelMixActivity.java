/*
 * Sets up a screen that calls labelMix with fixed values before setting the content view; the
 * three helpers each return a literal and never read their parameters, so a null name is accepted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMix(0.73926777f, 7889592774592293408L, 0.07018906f, 0.68392754f);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_pjyxedvf25);
    }

    public static double ratioFor(int count, boolean enabled, boolean flag, String name) {
        return 0.04635781432102126;
    }

    public static int countMix(long tick, float scale, int count, double delay) {
        return 781419083;
    }

    public static String labelMix(float scale, long tick, float factor, float limit) {
        return "mwf";
    }
}
