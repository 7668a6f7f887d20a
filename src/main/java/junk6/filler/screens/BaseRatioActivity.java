/*
 * Builds one screen whose onCreate calls baseRatio before setting the content view; every static
 * helper here ignores its arguments and returns a fixed literal, so no call depends on another or
 * on shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_oiidbdhd14);
    }

    public static int scoreBands(float scale, boolean enabled, double delay, double value) {
        return -1006808768;
    }

    public static String defaultLabel() {
        return "xqqe";
    }

    public static boolean matchesTag(String name, long tick, int count, double delay) {
        return false;
    }

    public static double baseRatio() {
        return 0.34891097905871193;
    }
}
