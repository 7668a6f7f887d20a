/*
 * Shows one screen; onCreate calls mapOffset with a fixed long before setting the layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wkgyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(1015036014841016366L);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_wkgyf1);
    }

    /**
     * Returns a fixed long; diff is not read.
     */
    public static long mapOffset(long diff){
         return -8296437234421594482L ;
    }

    /**
     * Constant result; label is not read, so null is accepted.
     */
    public static long accumulateBytes(int removed, int id, String label){
         return 8719701800024796167L ;
    }

}
