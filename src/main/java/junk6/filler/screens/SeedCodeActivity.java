/*
 * Sets the content view first and then calls seedCode, which returns the same int for any value
 * and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SeedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_yrrsiiku7);
        seedCode(0.9105236f, 759607872);
    }

    public static int seedCode(float value, int count) {
        return 365547468;
    }
}
