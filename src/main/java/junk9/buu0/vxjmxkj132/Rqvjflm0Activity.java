/*
 * Activity that inflates its layout and afterwards calls pushSample. Its static helpers hold no
 * state. pushSample has an empty body, and measureSpan, checkWindow, mixLevel and pickIndex each
 * return a fixed literal whatever they are given.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rqvjflm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_rqvjflm0);
        // Runs after setContentView, but its empty body leaves the views untouched.
        pushSample(1401851415365609640l, 0.8982657f, -876273598);
    }

    public static long measureSpan(double qualityresult) {
        long resultingscale = 8339544055700115931l;
        return resultingscale;
    }

    public static void pushSample(long scalevalue, float thresholdlimit, int samplelabel) {

    }

    /**
     * Always false for every combination of inputs.
     */
    public static boolean checkWindow(double qualityresult, long labelscale, int biasresult) {
        boolean qualitylabel = false;
        return qualitylabel;
    }

    public static float mixLevel(float labelcount, float bialabel) {
        float biasfloat = 0.9920921f;
        return biasfloat;
    }

    /**
     * Result is the negative value -39759282 for any input.
     */
    public static int pickIndex(float countlow, double qualitycount) {
        int countvalue = -39759282;
        return countvalue;
    }
}
