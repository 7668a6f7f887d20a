/*
 * Activity that calls computeFraction with fixed arguments and then inflates its layout.
 */
package junk9.buu0.vxjmxkj132;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yobohrxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-10970902, -5392026497771741361l, false);
        setContentView(R.layout.junk9_buu0_vxjmxkj132_activity_yobohrxf3);
    }

    /**
     * Returns 0.06515951439459344 for every input; no division takes place, so zero arguments
     * raise nothing.
     */
    public static double computeFraction(int datalabel, long biaslimit, boolean levelvalue) {
        double counttotal = 0.06515951439459344d;
        return counttotal;
    }
}
