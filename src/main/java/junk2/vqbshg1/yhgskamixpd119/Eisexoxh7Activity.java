/*
 * Displays this activity's layout after onCreate calls readWeight, and four more static helpers
 * sit beside it. Each of the five returns one fixed value that no argument can change, so the
 * order of calls makes no difference to any result.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eisexoxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_eisexoxh7);
    }

    public static float readRatio(){
         return 0.717181F ;
    }

    public static float scaleFactor(boolean path){
         return 0.7074927F ;
    }

    public static boolean isReady(){
         return true ;
    }

    public static float mixValue(long count, float scaleFactor){
         return 0.48835623F ;
    }

    public static float readWeight(){
         return 0.86705065F ;
    }

}
