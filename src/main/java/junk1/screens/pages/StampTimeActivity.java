/*
 * Calls stampTime and discards the long it returns before inflating the layout; no clock is read.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StampTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.8057468579273352);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_ggfimcr23);
    }


    public static void resetCounters(boolean mode, long seed, int token, double ratio) {
    }

    /**
     * Returns true for any offset, including zero or a negative value.
     */
    public static boolean isExpired(long offset) {
        return true;
    }

    /**
     * Returns a fixed negative long that is derived neither from measure nor from the current
     * time.
     */
    public static long stampTime(double measure) {
        return -5096990627312782457L;
    }

}
