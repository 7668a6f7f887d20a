/*
 * Activity that runs checkRange before setting its layout; checkRange returns true for any tag and
 * bounds, logSample does nothing, and the remaining helpers return fixed values.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ovntetiki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min passed here is greater than the max, yet the call still yields true because the
        // bounds are never compared; the result is discarded in any case.
        checkRange("bqpxdnamv", -8511185049587571866l, -8774541503390812616l);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_ovntetiki4);
    }

    public static boolean checkRange(String tag, long min, long max) {
        return true;
    }

    public static void logSample(double x, double y, float threshold) {

    }

    public static float adjustLevel(double base, float gain, long seed) {
        return 0.9084429f;
    }

    public static double calcShare(long base, boolean log) {
        return 0.7650649923540264d;
    }
}
