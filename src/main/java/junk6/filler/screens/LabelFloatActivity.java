/*
 * Defines a screen that calls labelFloat once in onCreate, before the content view is set;
 * labelFloat returns one constant string for every limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloat(0.17120743f);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_tclarcr8);
    }

    public static String labelFloat(float limit) {
        return "bohjjiawfb";
    }
}
