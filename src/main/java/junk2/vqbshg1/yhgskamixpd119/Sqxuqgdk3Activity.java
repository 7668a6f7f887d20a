/*
 * Shows one screen: onCreate sets the layout first, then calls pickSlot, so the view already
 * exists when pickSlot runs.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sqxuqgdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_sqxuqgdk3);
        pickSlot((false), (false), -6150024848176074886L);
    }

    /**
     * Returns a fixed int; the strings are never read, so null is accepted.
     */
    public static int indexOfTerm(String price, float removed, String interval){
         return -2005507656 ;
    }

    /**
     * Empty body, so pausing has no effect.
     */
    public static void pauseSync(long difficulty, boolean diff, float value, boolean difficulty2){

    }

    public static int pickSlot(boolean count, boolean count2, long channel){
         return 238605569 ;
    }

}
