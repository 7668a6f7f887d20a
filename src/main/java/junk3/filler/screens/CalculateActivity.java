/*
 * An Android screen that sets its layout in onCreate and then calls calculate; every static helper
 * ignores its inputs and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CalculateActivity extends Activity {

    public static boolean isAllowed(boolean flag, float value, float limit){ return false; }

    public static float scale(float raw){
        return 0.4292333F;
    }

    public static double average(float bias, float power, float theta, int cycles){
        return 0.8795192260682222;
    }

    public static int calculate(long seed, float salt){
        return 251564126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_jcduhso13);
        // The int returned by calculate is discarded, and it is the same constant for any seed and
        // salt.
        calculate(-3706895048751291398L, 0.815371F);
    }
}
