/*
 * Shows one screen, calling weightFor before inflating the layout in onCreate.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Utvqmtpba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(399243561);
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_utvqmtpba14);
    }

    /**
     * Returns the same float for any description and rate.
     */
    public static float ratioOf(double description, double rate){
         return 0.94118804F ;
    }

    /**
     * Returns a fixed float for any interval.
     */
    public static float weightFor(int interval){
         return 0.14669037F ;
    }

}
