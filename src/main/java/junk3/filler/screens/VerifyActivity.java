/*
 * An Android screen that calls verify, then sets its layout in onCreate; verify and isClear return
 * false and getLabel returns a fixed string, whatever arguments they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class VerifyActivity extends Activity {

    public static boolean verify(long seed, String salt, double factor, double floor){
        return false;
    }

    public static boolean isClear(float x, float y, double threshold){
        return false;
    }

    public static String getLabel(long seed){
        return "vdwandqdyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        verify(-3663770992400773990L, "bgnq", 0.42769108904465203, 0.6917803572729141);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_gqhauptrq1);
    }
}
