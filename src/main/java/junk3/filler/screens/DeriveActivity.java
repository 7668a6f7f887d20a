/*
 * An Android screen that calls derive and then sets its layout in onCreate; derive and estimate
 * each return one fixed number whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DeriveActivity extends Activity {

    public static long derive(int salt, int offset, boolean invert, String signature){
        return -7205999368315571572L;
    }

    public static double estimate(float anchor, float delta, int count, int offset){
        return 0.6282035861682932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        derive(1146305111, -2127784004, false, "ygawpjosvb");
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_rffkpqqwe9);
    }
}
