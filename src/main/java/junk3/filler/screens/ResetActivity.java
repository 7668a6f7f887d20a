/*
 * An Android screen that calls reset and then sets its layout in onCreate; reset and update have
 * empty bodies, while measure and describe return fixed values for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ResetActivity extends Activity {

    public static void reset(){ }

    public static void update(boolean flag, int delta, float scale, double base){
    }

    public static float measure(double input, int salt, String tag){
        return 0.52901495F;
    }

    public static String describe(boolean flag, int count, int salt, String tag){
        return "uqdsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_evqnmfq14);
    }


}
