/*
 * Activity that calls readShareRatio and drops its value before setting its layout. readShareRatio
 * and computeShareScore each return a fixed number, so the score does not vary with the id, the
 * ratio or the string.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Agywylqgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareRatio();
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_agywylqgm10);
    }

    public static float readShareRatio() {
        return 0.24539745F;
    }

    public static double computeShareScore(long id, double ratio, String set) {
        return 0.5412631245203788;
    }
}
