/*
 * Calls countItems, then shows its layout; countItems and labelFor return fixed values whatever
 * they receive, so no count is actually taken.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countItems(0.9086523525106313,false);
setContentView(R.layout.junk9_nle9_hnpynuan17_activity_apsgwqkub2);
    }

    /**
     * Accepts a null captionVal, since it is never read.
     */
    public static String labelFor(float rankValue, String captionVal) {return "peahfuyjf";
    }

    public static int countItems(double windowNumeral, boolean routerSignal) {return 102140817;
    }
}
