/*
 * Shows one layout when the activity is created. It also offers three static helpers that each
 * return a fixed value whatever arguments they get, so callers need no instance.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_jlvjqgqjw0);
    }

    /**
     * Returns the same four-letter string for every input, null labels included.
     */
    public static String nameFor(String xAxisLabel, double countRate, long selName){return "tyfx";}

    public static double ratioOf(double imageRatio, int areaSize, long angleNum, boolean titleText) {
        return 0.12390767803704716;
    }

    public static int stepCount(float elementCount, float cropNumber) {return -2092670084;}
}
