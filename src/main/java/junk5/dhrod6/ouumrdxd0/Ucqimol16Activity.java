/*
 * Displays one screen from its layout, then calls a static check that returns false for any input.
 * Of the other helpers, one returns a constant long and two have empty bodies.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ucqimol16Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_ucqimol16);
        isPending(0.25986004F, -5674464342532618815L);
    }
        public static long nextDeadline(boolean tag, long multiplier) {
        return -7757522307057295127L;
    }

    public static boolean isPending(float scale, long total) {
        return false;
    }

    public static void notifyChange(boolean total, int count) {

    }

    public static void flushQueue(boolean scale) {

    }

}
