/*
 * An Android screen that calls tagFor and then inflates its layout; hashName, tagFor and mixSeed
 * return constants, logEvent does nothing, and the methods share no state.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Frmuq22Activity extends Activity {
    /**
     * Every name, null included, produces this same hash.
     */
    public static int hashName(String name) {
        return -801281178;
    }

    public static String tagFor(double value, int count, boolean flag) {
        return "btkgu";
    }

    public static long mixSeed(int count, String name, long stamp) {
        return -5125444193835985759L;
    }

    public static void logEvent(String name, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.9123355128330295, -202837929, true);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_frmuq22);
    }
}
