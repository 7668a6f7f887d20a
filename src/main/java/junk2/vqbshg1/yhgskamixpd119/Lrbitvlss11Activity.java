/*
 * Shows one screen; onCreate calls deriveStamp with a fixed int and long, then inflates the
 * layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lrbitvlss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(943212689, 4005675873700088916L);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_lrbitvlss11);
    }

    /**
     * Gives the same long for every series and currentChar.
     */
    public static long deriveStamp(int series, long currentChar){
         return -4796738311800756148L ;
    }

}
