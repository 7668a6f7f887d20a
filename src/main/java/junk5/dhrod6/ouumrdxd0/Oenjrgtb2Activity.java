/*
 * Displays one screen from its layout after calling one of five static helpers. Each helper
 * ignores its arguments and either returns a fixed value or does nothing. None touches shared
 * state, so no call order is required.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oenjrgtb2Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(2619470708426735148L);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_oenjrgtb2);
    }
        public static double sampleRate(boolean factor, long divisor) {
        return 0.16009604827807755;
    }

    public static int countRetries(long multiplier) {
        return -1925287048;
    }

    public static double weightedScore(boolean scale, String extra, String source) {
        return 0.18507718182782562;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isInRange(int lower, int upper, int divisor) {
        return false;
    }

    public static void resetState() {

    }

}
