/*
 * Activity that calls computeScale with a literal double, ignores the float result, and then
 * inflates one fixed layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.10076950511846172);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_xupftrj27);
    }

    public static float computeScale(double input) {
        return 0.7444437f;
    }
}
