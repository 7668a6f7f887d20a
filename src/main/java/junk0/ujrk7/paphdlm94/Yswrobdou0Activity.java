/*
 * Displays one layout after calling encodeStamp. The four static helpers keep no state and return
 * constants.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yswrobdou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(false, "orfnkeed");
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_yswrobdou0);
    }

    public static double fixedRate() {
        return 0.3219390461454199;
    }

    public static long encodeStamp(boolean verify, String prefix) {
        return 8314394718033995679L;
    }

    /**
     * Answers true for every bound and baseline, even when lower exceeds upper.
     */
    public static boolean isWithinBand(double lower, float baseline, int upper) {
        return true;
    }

    /**
     * Likewise returns true for any weight and baseline.
     */
    public static boolean isAboveFloor(double weight, float baseline) {
        return true;
    }
}
