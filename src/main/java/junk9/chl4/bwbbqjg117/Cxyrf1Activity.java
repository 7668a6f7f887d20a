/*
 * Activity that inflates its layout and then calls baseWeight, which returns the fixed value
 * 0.5461752.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cxyrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_cxyrf1);
        // The result is not kept.
        baseWeight();
    }

    public static float baseWeight() {
        float labelfloat = 0.5461752f;
        return labelfloat;
    }
}
