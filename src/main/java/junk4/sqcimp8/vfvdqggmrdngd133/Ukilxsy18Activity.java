/*
 * Android activity that calls toggleMode in onCreate before setting its layout; isPrimed and
 * toggleMode return fixed booleans, and logEvent has an empty body.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukilxsy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(1137314322, false);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_ukilxsy18);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void logEvent(float u, long hash, String prefix, float x) {
    }

    /**
     * Returns false for every value and flag and keeps no mode state.
     */
    public static boolean toggleMode(int value, boolean flag) {
        return false;
    }
}
