/*
 * Inflates a fixed layout on creation and calls nothing else. Its two static helpers return
 * constant doubles, whatever arguments they are given, and keep no state.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yatlwl7Activity extends Activity {

    public static double getHistoryLimit() {
        return 0.9949827036300378D;
    }

    public static double computeHistoryScore(float first, float second, float third, double value) {
        return 0.15709963299326024D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_yatlwl7);
    }
}
