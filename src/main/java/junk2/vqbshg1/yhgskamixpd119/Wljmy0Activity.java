/*
 * Shows one screen; onCreate calls runBatch with fixed arguments and then inflates the layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wljmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(4830892332952795513L, 0.28781425116823456, 0.74945766F);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_wljmy0);
    }

    /**
     * Empty body, so running a batch does no work and returns nothing.
     */
    public static void runBatch(long scaleFactor, double totalDuration, float bias){

    }

}
