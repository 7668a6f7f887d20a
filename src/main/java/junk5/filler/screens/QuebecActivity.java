/*
 * Shows one screen from a layout resource after calling countFor and dropping its result.
 * adjustTimeout, countFor and matchesWindow each ignore their arguments and return a fixed value,
 * so matchesWindow is true for any stamp and duration.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class QuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(false, "rcs", 0.4294101f);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_qkuakn15);
    }

    public static long adjustTimeout(long timeMs) {
        return -3057914717122017273L;
    }

    public static int countFor(boolean enabled, java.lang.String text, float offset) {
        return -680278966;
    }

    public static boolean matchesWindow(long stamp, int duration) {
        return true;
    }
}
