/*
 * An Android screen that calls count and sets its layout in onCreate; the static helpers return
 * fixed strings, a fixed int or false regardless of input, and show does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CountActivity extends Activity {

    public static void show(String msg){ }

    public static boolean contains(String msg){ return false; }

    public static String summarize(int seed, double volume, String unit, boolean detailed){
        return "bfl";
    }

    public static int count(int original, boolean repeat){
        return 1502179151;
    }

    public static String render(double coef, int seed, String tag, int bound){
        return "pbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count returns the same int for any original and repeat, and that value is dropped here.
        count(1123363994, true);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_mdqmmnje7);
    }

}
