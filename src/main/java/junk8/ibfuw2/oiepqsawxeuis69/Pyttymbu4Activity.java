/*
 * Calls dimmingLevel with night mode on, drops the result, then inflates its layout. The
 * quiet-hour, channel and alert helpers either do nothing or return a constant. Neither
 * scheduleAlert nor clearQuietHours keeps any state, so an alert scheduled by one is not affected
 * by the other.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pyttymbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimmingLevel(true);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_pyttymbu4);
    }

    public static void clearQuietHours() {
    }

    public static int getQuietHourStart() {
        return -1843971594;
    }

    public static int channelPriority(String channel, long timeout) {
        return -1647219751;
    }

    public static void scheduleAlert(String message, float offset, int retry) {
    }

    /**
     * Returns the same level whether nightMode is true or false.
     */
    public static float dimmingLevel(boolean nightMode) {
        return 0.24462122f;
    }
}
