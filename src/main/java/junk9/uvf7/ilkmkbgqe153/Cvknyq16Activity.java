/*
 * Reads a gain value through a static helper and then inflates a fixed layout; the static checks
 * return fixed booleans and the other helpers return a constant or nothing, ignoring their
 * arguments.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cvknyq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded.
        readGain();
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_cvknyq16);
    }


    public static boolean isStale(float scale, java.lang.String separator, long stamp, long limit) {
        return true;
    }


    public static float readGain() {
        return 0.54558027F;
    }


    /**
     * Returns false for every argument combination, including a null seed.
     */
    public static boolean isBlocked(java.lang.String seed, long count, boolean active, boolean is) {
        return false;
    }


    /**
     * Returns immediately; nothing is emitted.
     */
    public static void emitWarning(float scale, java.lang.String message) {
        return;
    }


    /**
     * Returns true whether or not active is set.
     */
    public static boolean isAllowed(boolean active, double factor) {
        return true;
    }

}
