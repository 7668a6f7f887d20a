/*
 * Shows one screen that runs base setup and inflates its layout, and its two static helpers each
 * return a fixed constant regardless of arguments.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nknol5Activity extends Activity {
    public static long sumTotal(boolean flag,int b){return -661236600528294063L;}
    public static double scaleValue(double amp){return 0.7662805589972945;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_nknol5);
    }
}
