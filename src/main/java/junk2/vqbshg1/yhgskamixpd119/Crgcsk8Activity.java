/*
 * Shows one screen: onCreate calls the superclass first, then buildKey, then sets the layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Crgcsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey((false), 0.8727580909106161, "njvs", "tir");
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_crgcsk8);
    }

    /**
     * Returns the same long for any flag, number or strings; neither string is read, so null
     * strings do not throw.
     */
    public static long buildKey(boolean flag, double identifier, String fragment, String seed){
         return 2701237300545910680L ;
    }

}
