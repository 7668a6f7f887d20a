/*
 * Sets one layout, then calls score. None of the static helpers reads a field or argument, and
 * each hands back a fixed value.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_yitkjyt12);
        score();
    }

    public static int score() {
        return -729873444;
    }
    /**
     * Gives false whatever text or bounds are passed, even null text, since text is never
     * dereferenced.
     */
    public static boolean check(String text, int start, double value, int end) {
        return false;
    }
    public static long seed(float start, float end, long timestamp, boolean enabled) {
        return 4776666522678106986L;
    }

    public static double factor() {
        return 0.26598055785004715;
    }
}
