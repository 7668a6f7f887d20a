/*
 * Activity that calls readLimit before setting its layout; readLimit, readBaseline and scoreLabel
 * each return a fixed constant and read no state.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rxvor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns -6051601072269817857L on every call.
        readLimit();
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_rxvor13);
    }public static long readLimit(){ return -6051601072269817857L; } public static long readBaseline(){ return -4560873690741552462L; } public static float scoreLabel(String scoreZ, double levelu){ return 0.4775713F; }
}
