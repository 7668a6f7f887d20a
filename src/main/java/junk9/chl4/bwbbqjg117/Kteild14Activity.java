/*
 * Activity that calls the empty logPair and then inflates its layout. readGain and pickLevel
 * return fixed literals, and no member keeps state.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kteild14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, since logPair has an empty body.
        logPair(true, "jtfnyc", 0.43230007867044884d);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_kteild14);
    }

    public static float readGain(double scalecount) {
        float averagerate = 0.6763725f;
        return averagerate;
    }

    public static void logPair(boolean contextbias, String labellevel, double resultingbias) {

    }

    /**
     * Returns 1302553106 for any inputs.
     */
    public static int pickLevel(float thresholdcount, long samplevalue, boolean datalabel) {
        int countcount = 1302553106;
        return countcount;
    }
}
