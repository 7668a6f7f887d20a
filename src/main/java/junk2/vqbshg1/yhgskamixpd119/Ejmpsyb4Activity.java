/*
 * Shows one screen; onCreate calls validate with fixed arguments before setting the layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ejmpsyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.36340568651296423, 0.8045969688638035, 0.118154824F, (false));
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_ejmpsyb4);
    }

    public static boolean isEnabled(){
         return true ;
    }

    /**
     * Reports true for any timestamp, identifier, snapshot or flag, so no input makes it fail;
     * isEnabled and isVisible likewise always return true.
     */
    public static boolean validate(double timestamp, double identifier, float snapshot, boolean flag){
         return true ;
    }

    public static boolean isVisible(){
         return true ;
    }

}
