/*
 * Activity that calls the empty logMetric before inflating its layout. parseLimit returns a fixed
 * int, and no member keeps state.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fgjmscmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.80883664f, 5017952900382584091l, 1772811210);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_fgjmscmi4);
    }

    /**
     * The text is never parsed, so null, empty or any other string yields 298948314.
     */
    public static int parseLimit(String biasscale) {
        int labelcount = 298948314;
        return labelcount;
    }

    public static void logMetric(float qualitylevel, long qualitylevel1, int thresholdlabel) {

    }
}
