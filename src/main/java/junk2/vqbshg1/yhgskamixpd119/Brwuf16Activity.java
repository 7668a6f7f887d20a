/*
 * Shows one screen whose onCreate restores framework state, calls computeScore and then inflates
 * this activity's layout; computeScore ignores all four arguments and returns one fixed int.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Brwuf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3008798241595486, (false), 0.49090022F, -1208707232);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_brwuf16);
    }

    public static int computeScore(double input, boolean flag, float scaleFactor, int seed){
         return -1049676287 ;
    }

}
