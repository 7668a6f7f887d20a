/*
 * An activity that calls getProgress during creation and then sets its layout. Both of its helpers
 * return constants.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Soxrsw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Soxrsw22Activity.getProgress(0.20809162F, 365848843, 0.8791323771780073, true);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_soxrsw22);
    }

    /**
     * The four inputs are not combined, so the same double is returned on each call.
     */
    public static double getProgress(float duration, int count, double value, boolean zoom) {
        return 0.27094028594746855;
    }

    /**
     * Returns one float for any count or time.
     */
    public static float getOpacity(int count, long time) {
        return 0.93754894F;
    }
}
