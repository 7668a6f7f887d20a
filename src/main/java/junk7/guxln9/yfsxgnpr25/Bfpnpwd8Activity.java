/*
 * Shows a fixed screen: onCreate calls readTicks, drops its result, then inflates this activity's
 * layout. isStarted and checkGate both return false whatever they are given.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bfpnpwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_bfpnpwd8);
    }

    public static boolean isStarted() {
        return false;
    }

    /**
     * Returns a long literal rather than any clock reading.
     */
    public static long readTicks() {
        return 1817222682062776911L;
    }

    public static boolean checkGate(long stamp, double value, int index, long offset) {
        return false;
    }
}
