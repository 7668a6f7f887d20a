/*
 * onCreate only loads the layout. epochFor and lastRatio return constants, so epochFor gives the
 * same long for any epoch or phase passed to it.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wdhxxr5Activity extends Activity {

    public static long epochFor(float priorEpoch, int origin, String nextPhase, long epoch) {
        return 1091685114179239199L;
    }

    public static double lastRatio() {
        return 0.9784202555814349;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_wdhxxr5);
    }
}
