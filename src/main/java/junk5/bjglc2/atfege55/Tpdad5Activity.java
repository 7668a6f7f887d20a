/*
 * Calls a static method that returns -719160434 for any mode and flags, discards the result, then
 * inflates the layout. The other method returns a fixed double.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tpdad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(286600546, true, true);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_tpdad5);
    }

    public static double computeWeightFactor(boolean flag){
        return 0.10416485697977995D;
    }

    public static int resolveMode(int mode,boolean first,boolean second){
        return -719160434;
    }
}
