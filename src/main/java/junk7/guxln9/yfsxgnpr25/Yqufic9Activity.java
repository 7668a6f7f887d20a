/*
 * Shows a fixed screen: onCreate calls startTimer, whose body is empty, then inflates this
 * activity's layout. The other helpers either do nothing or return a fixed literal.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yqufic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_yqufic9);
    }

    /**
     * Returns true for any factor, stamp, offset and scale, without comparing them.
     */
    public static boolean isInRange(float factor, long stamp, long offset, float scale) {
        return true;
    }

    public static void clampGain(float factor) {
    }

    /**
     * Empty body: no timer is created or started.
     */
    public static void startTimer() {
    }

    public static boolean isStale(int index, float factor, boolean ok, int count) {
        return false;
    }

    public static long currentStamp() {
        // Returns a long literal, not a reading of any clock.
        return -7511721736145166426L;
    }
}
