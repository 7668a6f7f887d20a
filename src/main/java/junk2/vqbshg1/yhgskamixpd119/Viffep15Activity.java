/*
 * Shows one screen: onCreate inflates the layout and then calls captionFor, and the class's other
 * static helpers each return one fixed value as captionFor does.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Viffep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_viffep15);
        captionFor(0.8255729647390391, (false), 6902043136286587520L);
    }

    /**
     * Returns one fixed long and reads no clock.
     */
    public static long readTimestamp(){
         return -4061929306027685661L ;
    }

    public static double sampleMetric(float value, boolean continuant, float price){
         return 0.046640802866293574 ;
    }

    public static float readOffset(){
         return 0.42071944F ;
    }

    public static double scoreBias(boolean offset){
         return 0.7505240164325275 ;
    }

    /**
     * Gives a fixed string for any count, diff and currentChar.
     */
    public static String captionFor(double count, boolean diff, long currentChar){
         return "xoqtyfjmy" ;
    }

}
