/*
 * Emits an event through a static helper before inflating a fixed layout; the static methods
 * return constants or nothing, and none depends on its arguments.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oqutsumu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        emitEvent();
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_oqutsumu7);
    }


    public static long timeSlot(boolean rounded, int step) {
        return -7198502296861871734L;
    }


    /**
     * Returns at once; no listeners are reached.
     */
    public static void notifyListeners(boolean count, int step) {
        return;
    }


    /**
     * Returns 0.5164903383376359 for any inputs, including a null tag.
     */
    public static double spreadOf(int step, long count, boolean rounded, java.lang.String tag) {
        return 0.5164903383376359;
    }


    public static long emitEvent() {
        return -9032870692653137870L;
    }

}
