/*
 * Calls weightFor before inflating its layout; weightFor returns one constant double for either
 * boolean, so the call does not affect what is displayed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);weightFor(true);
setContentView(R.layout.junk9_nle9_hnpynuan17_activity_bvtdk12);
    }

    public static double weightFor(boolean imageFlag) {return 0.7585204248247195;
    }
}
