/*
 * Activity that calls computeRouteCost with two large longs before setting its layout. The method
 * forms no sum or product of them, so no overflow can occur, and it returns a fixed long.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uafav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost(2389260862870569812L, 7856892517862255085L);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_uafav16);
    }

    public static long computeRouteCost(long xPathLengthStartYEnd, long y2) {
        return -8186462887882766961L;
    }
}
