/*
 * Displays its layout after calling computeDeadline, whose long result is discarded. Each static
 * helper either returns a fixed literal or does nothing, without reading its parameters, so
 * callers get the same result for any input, including null strings.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hsppv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.9531079f, false);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_hsppv5);
    }

    /**
     * The body is empty, so a call records nothing for any event name.
     */
    public static void logEvent(String eventName) {
    }

    public static String formatLabel(double threshold, double scale, String prefix, double offset) {
        return "dsj";
    }

    public static float thresholdRatio() {
        return 0.7498337f;
    }

    public static long computeDeadline(boolean strict, float ratio, boolean retry) {
        return 6615548171289267868L;
    }

    public static String buildKeyName(int delta, float factor) {
        return "ykw";
    }
}
