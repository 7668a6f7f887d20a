/*
 * Shows one screen, calling labelFor before setting the layout in onCreate.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nrsmsmvrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.46920526F, 6628100503915171829L);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_nrsmsmvrn13);
    }

    /**
     * Returns one fixed string; interval and identifier never affect it.
     */
    public static String labelFor(float interval, long identifier){
         return "vfoa" ;
    }

}
