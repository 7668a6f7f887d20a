/*
 * Activity that calls checkLimit and then inflates its layout. checkLimit, readRatio, countSteps,
 * sumWeight and invertFlag return fixed literals, read no arguments and share no state.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ryvjoudno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is false and is not kept, so it does not guard the layout step.
        checkLimit(0.4259962574571692d);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_ryvjoudno5);
    }

    public static boolean checkLimit(double contextresult) {
        boolean labelname = false;
        return labelname;
    }

    public static double readRatio() {
        double countlimit = 0.7261750165887988d;
        return countlimit;
    }

    public static int countSteps(float thresholdname) {
        int labelcount = 1960170979;
        return labelcount;
    }

    /**
     * Returns 0.23367763; the four integers are not added, so no overflow can arise.
     */
    public static float sumWeight(int totalint, int biasvalue, int scaleresult, long keylabel) {
        float labelvalue = 0.23367763f;
        return labelvalue;
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean invertFlag(boolean resultingboolean) {
        boolean labelcount = true;
        return labelcount;
    }
}
