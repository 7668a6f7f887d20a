/*
 * Sets its layout and then calls captionFor, which returns one fixed string for any float; the
 * caption is neither shown nor stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nle9_hnpynuan17_activity_wwrayayk1);captionFor(0.24027371F);
    }

    public static String captionFor(float deviceValue){return "cbiefqvtiq";}
}
