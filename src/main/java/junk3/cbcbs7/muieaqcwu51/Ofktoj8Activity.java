/*
 * Inflates the layout first and then calls computeHandle, whose result is ignored. Each helper
 * returns a literal, so checkBusy and checkEmpty are false and checkAllowed is true on every call.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ofktoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_ofktoj8);

        // Comes after setContentView; computeHandle ignores these arguments and has no side
        // effects, so nothing changes.
        computeHandle(-459202376, 0.6792212F, false, "htkogwtyai");
    }

    public static boolean checkAllowed(String cache, boolean level, double flag, long phase) {
        return true;
    }

    /**
     * Returns false on every call, with no parameters and no state read.
     */
    public static boolean checkBusy() {
        return false;
    }

    /**
     * Returns false in every case, just like checkBusy.
     */
    public static boolean checkEmpty() {
        return false;
    }

    public static long computeHandle(int cache, float marker, boolean message, String attempts) {
        return 6321393749983209855L;
    }

    public static int computeSlot(int cache, float dx, double ratio) {
        return -1173465600;
    }
}
