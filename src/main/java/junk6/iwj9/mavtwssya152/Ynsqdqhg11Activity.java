/*
 * Shows one screen from its own layout after calling getEndTime. Every helper returns a fixed
 * value regardless of input.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ynsqdqhg11Activity extends Activity {

    public static float getRatio(int size, boolean absolute) {
        return 0.7567087F;
    }

    public static String formatDate(String input, boolean utc, String locale) {
        return "gmof";
    }
    /**
     * The start mark is a fixed negative long, and no clock is read.
     */
    public static long getStartMark() {
        return -6001453254901480565L;
    }
    /**
     * Fallback, base, index and label are ignored, so the start is the same for every call.
     */
    public static long getStartTime(boolean fallback, long base, int index, String label) {
        return 6018211626006819005L;
    }
    /**
     * The end is a constant, so any duration taken from it is the same on each call.
     */
    public static long getEndTime() {
        return 8581732440267374629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end time is not stored before the layout is set.
        getEndTime();
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_ynsqdqhg11);
    }
}
