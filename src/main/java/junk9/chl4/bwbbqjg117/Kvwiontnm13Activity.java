/*
 * Activity that calls refreshLevel before inflating its layout. interpolateValue, refreshLevel and
 * combineScores each return a fixed float and read no arguments.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kvwiontnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.58362263, which is not stored.
        refreshLevel();
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_kvwiontnm13);
    }

    public static float interpolateValue(long samplevalue, float averagelabel, long labelresult) {
        float countscale = 0.7253672f;
        return countscale;
    }

    public static float refreshLevel() {
        float qualitycount = 0.58362263f;
        return qualitycount;
    }

    /**
     * The result, 0.827499, does not combine the inputs, and null text is accepted.
     */
    public static float combineScores(double qualityvalue, float weightname, String sampleresult, float idlabel) {
        float samplelower = 0.827499f;
        return samplelower;
    }
}
