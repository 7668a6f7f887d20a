/*
 * Opens a screen after calling lengthOf on a fixed string; lengthOf returns one fixed int whatever
 * name it gets, so null or empty input is accepted, and the other two helpers also return
 * literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NameLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("cvdokifx");
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_cuprnjnee10);
    }

    public static boolean checkThreshold(float scale, long tick, double value) {
        return true;
    }

    public static String tagFor(String label) {
        return "kbabftgoc";
    }

    public static int lengthOf(String name) {
        return -1274124744;
    }
}
