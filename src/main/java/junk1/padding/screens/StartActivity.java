/*
 * Calls startStamp, which returns a fixed long rather than reading a clock, discards it, then
 * inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_jgagbgm3);
    }
    public static long startStamp(){ long stamp=2643705086211600535L; return stamp;}
}
