/*
 * Displays one screen from its layout. The static helper it calls first returns one constant
 * double for every long it is given.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qfrbh8Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(4199648281473952992L);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_qfrbh8);
    }
        public static double convertDuration(long count) {
        return 0.9818492864956709;
    }

}
