/*
 * Checks expiry through a static helper before inflating a fixed layout; both static methods
 * return constants and never read their parameters.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Egcbro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any stamp, and the result is not kept.
        isExpired(-3552771888195513329L, 0.7258442280121731);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_egcbro7);
    }


    /**
     * A null tag or hint is accepted, since neither is read.
     */
    public static double backoffFactor(java.lang.String tag, boolean flag, java.lang.String hint) {
        return 0.2485316221673679;
    }


    public static boolean isExpired(long stamp, double count) {
        return false;
    }

}
