/*
 * Activity that calls codeFor before inflating its layout. codeFor, labelText, checkPair,
 * describeMode and deriveSeed each return a fixed literal, ignore their arguments and share no
 * state.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Auyhkgteo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, -1033340492, is not stored.
        codeFor(false, "smtogab");
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_auyhkgteo2);
    }

    public static int codeFor(boolean labelvalue, String biaslower) {
        int contextresult = -1033340492;
        return contextresult;
    }

    public static String labelText() {
        String datavalue = "fiyjiu";
        return datavalue;
    }

    /**
     * True for every combination of flags and count.
     */
    public static boolean checkPair(boolean samplevalue, boolean countresult, int totalint) {
        boolean contextname = true;
        return contextname;
    }

    public static String describeMode(double averagevalue, int totalcount) {
        String keylower = "sonrbkr";
        return keylower;
    }

    /**
     * Returns the same seed, 5343841723335140455, for any double, NaN included.
     */
    public static long deriveSeed(double biaslabel) {
        long thresholdlimit = 5343841723335140455l;
        return thresholdlimit;
    }
}
