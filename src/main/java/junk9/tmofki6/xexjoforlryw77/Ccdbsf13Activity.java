/*
 * Shows one screen: onCreate inflates the layout first and calls computeDelay after it, and the
 * static helpers keep no state and each return a constant.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ccdbsf13Activity extends Activity {

    public static int countItems(int index, float ratio) {
        return -239807201;
    }

    public static long computeDelay() {
        return -2520253224744822661L;
    }

    public static String labelFor(int number, float ratio) {
        return "asjtk";
    }

    /**
     * Answers true for every name, null included, since the argument is never read.
     */
    public static boolean isAvailable(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_ccdbsf13);
        // Runs after the layout is set and only returns a constant, so it does not change what is
        // shown.
        computeDelay();
    }
}
