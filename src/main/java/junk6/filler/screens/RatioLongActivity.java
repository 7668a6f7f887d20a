/*
 * Builds a screen that calls ratioLong with two fixed longs and a flag before setting the content
 * view; every helper returns a constant or, for noOpHelper, has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RatioLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLong(-5953318964318648862L, 2330722283216645086L, false);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_tsjmh16);
    }

    public static void noOpHelper() {
    }

    public static int countPair(float limit, double delay) {
        return -1909636885;
    }

    public static double ratioLong(long tick, long duration, boolean flag) {
        return 0.9398752282529717;
    }
}
