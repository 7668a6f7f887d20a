/*
 * Activity that sets its layout and then calls pickLabel; every static helper returns one fixed
 * constant regardless of its arguments, so none reads the layout or shares state with another.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tnlkngu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_tnlkngu0);
        // The label is discarded and never written to any view.
        pickLabel("iafpk", 0.80082506f);
    }

    public static double sampleRate(boolean fast, long window) {
        return 0.017731555518020747d;
    }

    public static String pickLabel(String code, float weight) {
        return "fwaeb";
    }

    /**
     * Returns the same positive int for any left and right strings, so swapping them or passing
     * equal strings does not change the ranking.
     */
    public static int rankPair(String left, String right, int bias, int offset) {
        return 1203724000;
    }

    public static int computeSteps(float rate, double gain, long window, double weight) {
        return -441410549;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int defaultLimit() {
        return -1247625821;
    }
}
