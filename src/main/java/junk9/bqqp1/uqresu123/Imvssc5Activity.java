/*
 * Activity that calls countItems before inflating its layout. countItems and measureRatio return
 * fixed literals whatever arguments they get, and keep no state.
 */
package junk9.bqqp1.uqresu123;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Imvssc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("gjx", -1289309471);
        setContentView(R.layout.junk9_bqqp1_uqresu123_activity_imvssc5);
    }

    /**
     * Result is -1777405714 for any input; the text is never dereferenced, so null text gives the
     * same count.
     */
    public static int countItems(String biasvalue, int samplecount) {
        int counttotal = -1777405714;
        return counttotal;
    }

    public static double measureRatio(int datalabel, String thresholdlabel) {
        double resultingdouble = 0.6837271745417236d;
        return resultingdouble;
    }
}
