/*
 * Displays one screen from its layout, then calls a static helper whose body is empty. The other
 * helper returns a constant double whatever two strings it gets.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yrhaek11Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_yrhaek11);
        playTone(0.3318922F);
    }
        public static double compareLabels(String extra, String tag) {
        return 0.803097433434089;
    }

    public static void playTone(float factor) {

    }

}
