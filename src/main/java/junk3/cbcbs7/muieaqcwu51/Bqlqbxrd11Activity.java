/*
 * Calls computeSpan on creation, ignores the long it returns, and then sets the layout. The other
 * helpers return literals or do nothing, and their arguments are never read.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bqlqbxrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(758706803);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_bqlqbxrd11);
    }

    public static String buildName(String tag) {
        return "fhibvhp";
    }

    public static double computeAverage(int score, int score2, boolean count) {
        return 0.9709925699168969;
    }

    /**
     * Returns false for every limit, phase and header, including a null header.
     */
    public static boolean checkActive(long limit, double phase, String header) {
        return false;
    }

    public static void applyScale(float index) {

    }

    /**
     * Returns the same negative long whatever radius onCreate passes; the argument is not used in
     * the result.
     */
    public static long computeSpan(int radius) {
        return -8432889043932575629L;
    }
}
