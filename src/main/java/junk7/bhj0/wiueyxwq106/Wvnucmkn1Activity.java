/*
 * Activity that calls an initializer before inflating its layout; the initializer returns at once,
 * and the other three static helpers each return a fixed number.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wvnucmkn1Activity extends Activity {

    public static void initialize() {
        return;
    }

    /**
     * Gives the same positive int whichever stamp is larger, and also when both are equal.
     */
    public static int compareStamps(long lesser, long greater) {
        return 1925563970;
    }

    public static int readPriority() {
        return -1733988423;
    }

    public static double readDecay() {
        return 0.6178099389405262d;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialize();
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_wvnucmkn1);
}

    
}
