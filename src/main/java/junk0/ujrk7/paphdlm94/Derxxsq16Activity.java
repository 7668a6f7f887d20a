/*
 * Displays one layout after calling hasThreshold. Both boolean helpers return true for every
 * combination of arguments, so the strict and reverse flags never alter the outcome.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Derxxsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold(0.56469935F, false, 352379669);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_derxxsq16);
    }

    public static boolean isEnabledFor(boolean strict, int position, long window) {
        return true;
    }

    public static boolean hasThreshold(float threshold, boolean reverse, int flags) {
        return true;
    }
}
