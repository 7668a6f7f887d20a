/*
 * One screen whose onCreate passes fixed numbers to labelFor and then sets the content view;
 * labelFor gives the same string for any delay, limit and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.26431678576404205, 0.3056593f, 637064429);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_mwhqa4);
    }

    public static String labelFor(double delay, float limit, int count) {
        return "aevitjlke";
    }
}
