/*
 * Shows one screen: onCreate sets the layout first and then calls averageRate, whose constant
 * double is not stored.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hluuhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_hluuhw6);
        averageRate();
    }

    /**
     * Empty body, so recording a sample leaves nothing behind.
     */
    public static void recordSample(double series){

    }

    public static String describePair(double value, double count){
         return "yoy" ;
    }

    /**
     * Returns one fixed long; none of the four numbers is read, so no arithmetic on them can
     * overflow.
     */
    public static long mixCounts(int id, int seed, int removed, long interval){
         return 6088593100113250872L ;
    }

    public static double averageRate(){
         return 0.8651935857166922 ;
    }

    public static int countHits(boolean input){
         return -236892574 ;
    }

}
