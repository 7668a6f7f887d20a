/*
 * Shows one screen, calling formatLabel with fixed arguments from onCreate before inflating the
 * layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hksnkrpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tvntrefpq", (true), 0.9999255F);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_hksnkrpg9);
    }

    public static int toIndex(float path){
         return 1347859335 ;
    }

    /**
     * Has an empty body, so logging a seed changes no state; notifyUser is empty in the same way.
     */
    public static void logValue(double seed){

    }

    /**
     * Returns one fixed string whatever is passed; label is never read, so a null label does not
     * throw.
     */
    public static String formatLabel(String label, boolean term, float count){
         return "smkal" ;
    }

    public static long sumCounts(int offset, float continuant, float count, int seed){
         return -8237635218719838821L ;
    }

    public static void notifyUser(boolean path, float totalDuration, double price, String channel){

    }

}
