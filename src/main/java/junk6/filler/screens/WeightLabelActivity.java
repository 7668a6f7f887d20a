/*
 * Sets the content view and then calls weightLabel, which returns one double for any name and
 * value, so a null name is accepted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class WeightLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_mgvaokpe21);
        weightLabel("bdym", 0.2692032609480368);
    }

    public static double weightLabel(String name, double value) {
        return 0.49532551007356407;
    }
}
