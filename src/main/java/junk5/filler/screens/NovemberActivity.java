/*
 * Shows one screen from a layout resource after calling pollInterval and dropping its result.
 * Every helper here ignores any arguments and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(true);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_tnwvbkvv16);
    }

    public static double ratioFromTicks(long tickValue) {
        return 0.40103502459432205;
    }

    public static int retryCount() {
        return -1485259563;
    }

    public static double scaleOf(String text) {
        return 0.7420800644114904;
    }

    public static float defaultScale() {
        return 0.2693333f;
    }

    public static long pollInterval(boolean flag) {
        // Subtracting from 0L gives the negative constant -7868478396021222805, which fits in a
        // long, so no overflow occurs; flag is not read.
        return 0L - 7868478396021222805L;
    }
}
