/*
 * Sets a fixed layout on creation and then calls getTimestamp, which returns a constant negative
 * long rather than reading any clock. computeFactor, getRate and formatLabel likewise return
 * values that depend neither on their arguments nor on time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler7Activity extends Activity {

    public static long getTimestamp() {
        return -592630672883690555L;
    }

    public static double computeFactor(String text, double value, float factor, boolean flag) {
        return 0.8346850887735411;
    }

    public static double getRate() {
        return 0.51672877718891;
    }

    public static String formatLabel(long time) {
        return "cehgvst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_lkltn7);
        getTimestamp();
    }

}
