/*
 * Calls accumulate with literal values, then inflates its layout; accumulate returns one fixed
 * double and keeps no running total across calls, even though it runs each time the activity is
 * created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen18Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);accumulate(0.37998984264731284,0.82925195F,0.41719193870069204,-1051840898);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_kthoi18);
    }

    public static double accumulate(double nameVal, float areaRate, double selValue, int timeVal) {return 0.28911738506681584;
    }
}
