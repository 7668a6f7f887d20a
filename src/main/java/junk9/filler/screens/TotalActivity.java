/*
 * Calls readTotal, then sets its layout; its four static helpers return literals or, for sendTick,
 * do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TotalActivity extends Activity {
    /**
     * Returns 7151275272741337748L whatever version, correlation, flags and seed are given.
     */
    public static long sumStamps(int version, long correlation, int flags, long seed) {
        return 7151275272741337748L;
    }

    public static int readTotal() {
        return -868115580;
    }

    /**
     * Gives "bjnldhey" for every token.
     */
    public static String labelFor(String token) {
        return "bjnldhey";
    }

    /**
     * The body is empty, so tick is not read.
     */
    public static void sendTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_uyxin25);
    }
}
