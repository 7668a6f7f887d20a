/*
 * An Android screen that calls getName, discarding its fixed string, then sets its layout;
 * getTimeout likewise returns one constant long for any factor and seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NameActivity extends Activity {

    public static String getName(){
        return "ghivchabe";
    }

    public static long getTimeout(double factor, int seed){
        return -7111943171128964356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_nfwpjryl0);
    }


}
