/*
 * Calls measureTotal with fixed text, two ints and a factor, drops the int, then inflates its
 * layout. getScore, getThreshold and getCount return literals and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTotal("ner", 1070952785, 762191001, 0.5408421f);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_ysoqko7);
    }

    public static float getScore(boolean flag, double value, int count) {
        return 0.7174389f;
    }

    public static float getThreshold(double value) {
        return 0.45000952f;
    }

    /**
     * Nothing is summed, so the two large int arguments cannot overflow the result.
     */
    public static int measureTotal(String text, int first, int second, float factor) {
        return 1955279048;
    }

    /**
     * Takes no input and yields one fixed long count.
     */
    public static long getCount() {
        return 5423322454519838034L;
    }

}
