/*
 * An activity that calls getThreshold before setting its layout. Its three helpers each return a
 * constant double, float or string.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Doosqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Doosqc8Activity.getThreshold(false);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_doosqc8);
    }

    public static double getRatio(float duration, long time) {
        return 0.7332329431832384;
    }

    public static float getThreshold(boolean zoom) {
        return 0.22584265F;
    }

    /**
     * Returns the same string literal whatever duration and time are, so callers always get a
     * non-null value.
     */
    public static String getLabel(float duration, long time) {
        return "ffwxqibrpq";
    }
}
