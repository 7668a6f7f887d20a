/*
 * Sets a fixed layout on creation. computeMargin, scaleValue, getOpacity and computeWeight return
 * constants that ignore every argument, so the computeMargin call after setContentView yields the
 * same float for any factor, text or flag, and its result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler4Activity extends Activity {

    public static float computeMargin(float factor, String text, boolean flag) {
        return 0.5652122F;
    }

    public static float scaleValue(float factor) {
        return 0.5295018F;
    }

    public static float getOpacity(boolean flag, int count) {
        return 0.14479989F;
    }

    public static double computeWeight(String text, int count) {
        return 0.9280030872751512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_qklrwj4);
        computeMargin(0.84222686F, "kmkxeg", false);
    }

}
