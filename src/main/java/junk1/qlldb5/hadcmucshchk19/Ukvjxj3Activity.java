/*
 * Activity that calls isReady before setting its layout; isReady always returns false, but the
 * result is not checked, so the layout is set anyway.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukvjxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_ukvjxj3);
    }

    public static boolean isReady() {
        return false;
    }

    public static float adjustRatio(float base, double hint) {
        return 0.3038516f;
    }

    /**
     * The body is empty and value, high and low are never compared, so a high below low is
     * accepted.
     */
    public static void applyDelta(double value, float high, float low) {

    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 374890265880716995l;
    }
}
