/*
 * Activity that computes a score from fixed arguments during creation, before setting its layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qgobsiq6Activity extends Activity {

    /**
     * Ignores all four parameters and returns one double, so the score never depends on expiry or
     * timeout.
     */
    public static double computeScore(int reason, boolean expired, long timeout, int recovered) {
        return 0.2629588365705937d;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(566789282,false,(-5721249634936699464L),2008301638);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_qgobsiq6);
}

    
}
