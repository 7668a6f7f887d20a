/*
 * Sets its layout after calling scaleOf. windowLength, scaleOf and sampleRate return fixed values,
 * so the arguments passed to them, including the one in onCreate, can change without changing any
 * result.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Untsuoyl11Activity extends Activity {

    public static long windowLength(double cadence, boolean tempo, long ratioL, double battery) {
        return 9118915841412085705L;
    }

    public static double scaleOf(double countedName) {
        return 0.5357465908046312;
    }

    public static double sampleRate(int baseRatio, long originTag, boolean battery, int calm) {
        return 0.5203050792414735;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOf(0.5655467186977988);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_untsuoyl11);
    }
}
