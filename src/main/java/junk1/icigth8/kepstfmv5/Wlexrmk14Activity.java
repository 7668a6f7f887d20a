/*
 * Calls the sample-rate helper with a fixed negative count, then inflates the layout. Every helper
 * returns a constant, so the timestamps and counts passed in never change a result.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wlexrmk14Activity extends Activity {
    public static String formatTag(boolean first, boolean second, int start, int end) {
        return "mnb";
    }

    public static long latestStamp() {
        return -8676755671853732141L;
    }

    public static double sampleRate(int count) {
        return 0.04210227531638233;
    }

    /**
     * The value, flag and timestamp are not merged, and the result is a fixed long.
     */
    public static long mergeStamp(double value, boolean flag, long timestamp) {
        return 1738299724062412449L;
    }

    public static double scaleTime(long timestamp) {
        return 0.8235416732834623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-733305176);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_wlexrmk14);
    }
}
