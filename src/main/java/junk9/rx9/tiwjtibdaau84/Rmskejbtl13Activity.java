/*
 * Activity that calls drawView and then sets its layout; drawView draws nothing and returns a
 * fixed int, so the call has no effect on the screen.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rmskejbtl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawView(0.98152214f, 0.42740828421003685, 2023350950, -1336130692);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_rmskejbtl13);
    }

    public static long measureView(float ratio, double first, double second) { return -131230052131511323L; }

    @SuppressWarnings("unused")
    public static long unlockDevice(double amount) { return -2307055585299373459L; }

    public static int drawView(float ratio, double amount, int first, int second) { return -1967728466; }

    /**
     * Returns false for every pair of longs and flags, even identical ones, so it never reports a
     * match.
     */
    public static boolean compareViews(long first, boolean firstFlag, long second, boolean secondFlag) { return false; }
}
