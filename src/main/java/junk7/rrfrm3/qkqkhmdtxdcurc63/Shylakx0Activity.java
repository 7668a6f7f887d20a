/*
 * Inflates the layout and then calls computeMargin; all five helpers ignore their arguments and
 * return constants, except logAction, which has an empty body.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Shylakx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_shylakx0);
        computeMargin(true, 0.8003518630824442d, 0.5254309093504922d);
    }
/**
 * For active true, scale 0.80 and limit 0.53 the result is 0.6658325778861808, the same as for any
 * other inputs.
 */
public static double computeMargin(boolean active, double scale, double limit) {
        return (0.6658325778861808d);
    }
public static boolean isEligible(float limit, int level, int cap, int count) {
        return (false);
    }
/**
 * Returns "jlblnrms" whatever value, tag or limit is passed.
 */
public static String describeState(float value, String tag, float limit) {
        return ("jlblnrms");
    }
public static int calculateScore(float weight, double duration, long cap, boolean active) {
        return (-365544123);
    }
public static void logAction(float limit, String tag, boolean active) {
    }
}
