/*
 * An Android screen that calls isReady before inflating its layout; isReady returns false for any
 * input, notifyEvent has an empty body, and the other three helpers return constants.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xchrc8Activity extends Activity {
    public static long getDuration(boolean flag) {
        return 7080001350326598317L;
    }

    public static boolean isReady(long stamp, boolean flag) {
        return false;
    }

    public static void notifyEvent(double value, String name) {

    }

    public static int getCount(String name, String label, float ratio, boolean flag) {
        return -1239462459;
    }

    /**
     * The result is negative for every ratio.
     */
    public static int getCapacity(float ratio) {
        return -73733591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2689130953182811491L, true);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_xchrc8);
    }
}
