/*
 * Shows one screen: onCreate sets the layout and only then calls makeTitle with fixed arguments.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wihtje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_wihtje10);
        makeTitle((true), (false), -802967204);
    }

    /**
     * Gives the same string for any flags and currentChar.
     */
    public static String makeTitle(boolean diff, boolean diff2, int currentChar){
         return "adgtj" ;
    }

    public static boolean isActive(){
         return true ;
    }

    /**
     * Returns a fixed long; series is never dereferenced, so null is accepted.
     */
    public static long measureSpan(String series, boolean term){
         return -7082083913539935574L ;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawGrid(long interval, long offset, int price, float difficulty){

    }

}
