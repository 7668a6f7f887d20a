/*
 * Activity that sets its layout first and then calls smooth; noise, maxOf, weight and smooth each
 * return a constant that does not depend on their inputs.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sbmamj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_sbmamj12);
        smooth(0.11057204F);
    }

    public static float noise(double padding, long size) {
        return 0.06298947F;
    }

    /**
     * Does not compare limit and index; the same large positive int comes back for any pair.
     */
    public static int maxOf(int limit, int index) {
        return 1875913570;
    }

    public static float weight(int delay, long alpha, float count, boolean ratio) {
        return 0.18280065F;
    }

    public static float smooth(float speed) {
        return 0.9717098F;
    }
}
