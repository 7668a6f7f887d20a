/*
 * Activity that calls buildLabel and then inflates its layout. Its five static helpers share no
 * state. fetchStamp, deriveToken, buildLabel and scoreSample each return a fixed literal without
 * reading their arguments, and recordEvent has an empty body.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hpkycwosw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves nothing behind before the layout is
        // set.
        buildLabel(0.44748956f, "ilga");
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_hpkycwosw2);
    }

    public static long fetchStamp(int thresholdindex, double thresholdlimit, String datalabel, long resultingscale) {
        long biasint = 6390448281709903920l;
        return biasint;
    }

    /**
     * Yields -9193255286635704899 for every input, whatever the flag or text.
     */
    public static long deriveToken(boolean labelcount, String qualityname, double resultingdouble, long scalevalue) {
        long resultingint = -9193255286635704899l;
        return resultingint;
    }

    public static String buildLabel(float levelname, String scaleresult) {
        String keystring = "pvwlw";
        return keystring;
    }

    public static double scoreSample(double datalabel, String scalevalue, float sampleindex) {
        double resultingdouble = 0.5390847042339639d;
        return resultingdouble;
    }

    /**
     * Empty body, so any values passed are dropped.
     */
    public static void recordEvent(float qualitylevel, long datalabel, String thresholdresult, double qualityname) {

    }
}
