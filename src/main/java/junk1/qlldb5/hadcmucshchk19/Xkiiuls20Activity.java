/*
 * Activity that calls readDensity before setting its layout; readDensity returns a fixed double
 * that is dropped, and resetLevel has an empty body.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xkiiuls20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_xkiiuls20);
    }

    /**
     * Returns the same negative int whether high is true or false.
     */
    public static int pickBucket(boolean high) {
        return -870908628;
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float deriveGain(boolean high, long seed, int base, boolean fast) {
        return 0.5977274f;
    }

    public static double readDensity() {
        return 0.8120983682750145d;
    }

    public static void resetLevel() {

    }
}
