/*
 * An Android screen that sets one layout in onCreate; each static helper ignores its arguments and
 * either returns a fixed value or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ApplyActivity extends Activity {

    public static void apply(float score, int hint, String key, String payload){
    }

    public static int pickCode(boolean flag, float score, int hint){
        return 706915418;
    }

    public static boolean isValid(double weight){ return true; }

    public static double getWeight(){
        return 0.41678684615468287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call changes no state before the layout is set.
        apply(0.80419505F, 1302837668, "bpfle", "vrsstvfa");
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_geieawx15);
    }


}
