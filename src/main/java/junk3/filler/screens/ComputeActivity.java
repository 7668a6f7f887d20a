/*
 * An Android screen whose onCreate calls compute, discarding its constant long result, and then
 * sets its layout; compute ignores both of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ComputeActivity extends Activity {

    public static long compute(int item, String name){
        return -8738957776522336275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(67933011, "hrnrohtu");
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_iajpq11);
    }
}
