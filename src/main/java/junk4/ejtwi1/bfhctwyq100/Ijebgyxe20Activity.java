/*
 * Calls fetchMarker and drops the long before setting the layout; labelFor, fetchMarker and
 * composeText return constants and flushQueue does nothing.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ijebgyxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker is the same on every call, so calling it here or later gives the same value.
        fetchMarker();
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_ijebgyxe20);
    }

    public static String labelFor(long code) {
        return "keerag";
    }

    public static long fetchMarker() {
        return -2782391055528227034L;
    }

    public static void flushQueue() {
    }

    public static String composeText(double alpha, String beta, long gamma, double delta) {
        return "ypfo";
    }
}
