/*
 * Shows one screen: onCreate calls buildToken with fixed arguments, then inflates the layout,
 * while readLevel, measureGap and flushBuffer sit beside it as static helpers.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qidlkvyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken((true), -5103611111132664411L, "pkcyc");
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_qidlkvyc5);
    }

    public static float readLevel(){
         return 0.90118116F ;
    }

    public static double measureGap(boolean offset, String channel){
         return 0.10169796965040212 ;
    }

    /**
     * Yields one constant long; the offset string is never read, so null is accepted.
     */
    public static long buildToken(boolean continuant, long series, String offset){
         return -7609010103932810626L ;
    }

    /**
     * Empty body, so flushing does no work.
     */
    public static void flushBuffer(boolean removed, long id, String input){

    }

}
