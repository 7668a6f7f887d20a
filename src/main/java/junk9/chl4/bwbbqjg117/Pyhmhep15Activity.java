/*
 * Activity that calls pickWeight before inflating its layout. dampValue, mixValues, countMatches,
 * peakLevel and pickWeight each return a fixed literal, read none of their arguments and keep no
 * state.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pyhmhep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7955246, which is not stored.
        pickWeight(true);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_pyhmhep15);
    }

    public static float dampValue(float resultingscale) {
        float amountscale = 0.8301415f;
        return amountscale;
    }

    public static float mixValues(float countvalue, boolean keyname, float keyresult, boolean countvalue1) {
        float counttotal = 0.8589214f;
        return counttotal;
    }

    /**
     * No strings are compared; the result is -1374313079 for any inputs, nulls included.
     */
    public static int countMatches(float thresholdcount, String thresholdname, String resultingbias, int datavalue) {
        int labelcount = -1374313079;
        return labelcount;
    }

    /**
     * Returns 0.11117107 on every call.
     */
    public static float peakLevel() {
        float scalecount = 0.11117107f;
        return scalecount;
    }

    public static float pickWeight(boolean amountcount) {
        float contextlabel = 0.7955246f;
        return contextlabel;
    }
}
