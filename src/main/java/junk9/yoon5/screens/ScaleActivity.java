/*
 * Activity that calls computeScale before inflating its layout; computeScale and readTag each
 * return a literal and read no arguments or fields.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleActivity extends Activity {

    /**
     * Yields the same double whatever ratio, weight, flag and scale are given.
     */
    public static double computeScale(double ratio, float weight, boolean enabled, float scale) {
        double result = 0.6622538145784514d;
        return result;
    }

    public static String readTag() {
        String result = "qoxratx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2798424209367574, 0.04942912f, true, 0.17658502f);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_agltf25);
    }
}
