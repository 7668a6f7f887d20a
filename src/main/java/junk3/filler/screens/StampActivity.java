/*
 * An Android screen that only sets its layout in onCreate and calls none of its static helpers;
 * each helper returns one fixed long, float or true regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StampActivity extends Activity {

    public static long getStamp(){ return 2378270274980011001L; }

    public static boolean shouldRetry(long seed, double factor){
        return true;
    }

    public static float ratioOf(String word){
        return 0.6449095F;
    }

    public static boolean isActive(long seed, String word, float ratio){
        return true;
    }

    public static boolean isOpen(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_pvqogtia4);
    }


}
