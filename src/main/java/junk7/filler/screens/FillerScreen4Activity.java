/*
 * Calls computeWeight, drops the float, then inflates the layout; getName supplies one literal
 * name.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.38580287f, false, false, 0.49077088f);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_erkrrl4);
    }

    public static String getName() {
        return "dlpkdq";
    }

    /**
     * Does no arithmetic on the inputs: the onCreate call with 0.38580287f and 0.49077088f yields
     * 0.49111187f, as does any other call.
     */
    public static float computeWeight(float first, boolean firstFlag, boolean secondFlag, float second) {
        return 0.49111187f;
    }

}
