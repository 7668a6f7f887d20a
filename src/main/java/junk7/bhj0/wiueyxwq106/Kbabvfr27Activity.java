/*
 * Activity that sets its layout first and then computes a rate from fixed arguments; both static
 * helpers return constants, so that call leaves the screen unchanged.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kbabvfr27Activity extends Activity {

    public static double computeRate(String tag, long date, int capacity) {
        return 0.5081118645553423d;
    }

    /**
     * Returns true for any inputs, a null key included.
     */
    public static boolean checkAccess(boolean check, long timeout, String key) {
        return true;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_kbabvfr27);
    computeRate("lrw",(7535829297418319473L),-342689686);
}

    
}
