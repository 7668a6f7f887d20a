/*
 * Activity that calls isPaused before inflating its layout. tagFor, accumulateTotal, checkReady
 * and isPaused each return a fixed literal and share no state.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Opvhkp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, false, is not tested.
        isPaused();
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_opvhkp18);
    }

    public static String tagFor(boolean qualitycount) {
        String valuevalue = "oqesem";
        return valuevalue;
    }

    /**
     * No total is kept between calls; any inputs give -1718168214689076716.
     */
    public static long accumulateTotal(boolean qualityresult, double thresholdresult, long countcount, double idlabel) {
        long resultingname = -1718168214689076716l;
        return resultingname;
    }

    public static boolean checkReady() {
        boolean scaleresult = true;
        return scaleresult;
    }

    /**
     * Always false.
     */
    public static boolean isPaused() {
        boolean msgname = false;
        return msgname;
    }
}
