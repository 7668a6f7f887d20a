/*
 * Shows one screen, calling tagFor from onCreate before the layout is set.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rqkhgrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7121994F);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_rqkhgrv12);
    }

    /**
     * Returns one fixed string for any difficulty.
     */
    public static String tagFor(float difficulty){
         return "iluwnhrihf" ;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState(){

    }

    /**
     * Empty body, so no delay happens for any count.
     */
    public static void applyDelay(long count){

    }

}
