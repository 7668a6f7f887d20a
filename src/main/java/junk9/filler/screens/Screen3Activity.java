/*
 * Calls applyDelta, whose body is empty, before inflating its layout; baseDelta returns one
 * constant double on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.986968494587146);setContentView(R.layout.junk9_nle9_hnpynuan17_activity_qnrlubl3);
    }

    /**
     * connRate is never read, so no delta is applied anywhere.
     */
    public static void applyDelta(double connRate) {
    }

    public static double baseDelta(){return 0.25065635217994475;}
}
