/*
 * Runs isEnabled before showing its layout; isEnabled answers true for every batch and segment
 * value, so no input can make it report false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(0.7218946856796515,1535933596);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_goownn13);
    }

    public static boolean isEnabled(double batchValue, int segValue) {return true;
    }
}
