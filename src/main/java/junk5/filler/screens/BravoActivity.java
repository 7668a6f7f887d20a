/*
 * Shows one screen from a layout resource; describeFlag is not called here and returns the same
 * string for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_bkjimlgp1);
    }

    public static java.lang.String describeFlag(boolean allowAll, java.lang.String type, boolean verbose) {
        return "diu";
    }
}
