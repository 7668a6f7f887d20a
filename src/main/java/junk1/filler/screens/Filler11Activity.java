/*
 * Displays a fixed layout on creation. getThreshold, getCode and getPrefix each return one
 * constant whatever their arguments. onCreate calls getThreshold and drops its result, so running
 * it before setContentView changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler11Activity extends Activity {

    public static float getThreshold() {
        return 0.14914817F;
    }

    public static long getCode(int count) {
        return 5617454641405193834L;
    }

    public static String getPrefix(double value, int count) {
        return "cvbwpfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_korcqt11);

    }

}
