/*
 * Shows a screen after calling scaleCode with a fixed scale and seed; scaleCode and label return
 * constants for any input, and reset has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(0.93180764f, 429471115);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_bdyprqs17);
    }

    public static int scaleCode(float scale, int seed) {
        return 171188689;
    }

    public static String label(int count) {
        return "anpmaawedb";
    }

    public static void reset() {
    }
}
