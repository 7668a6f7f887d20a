/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qieflbcrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_en6_lqafjd87_activity_qieflbcrl9);
    }

    /**
     * Strict, base and tag are ignored, so the rate is the same double on every call.
     */
    public static double getRate(boolean strict, double base, String tag) {
        return 0.7217467848971254;
    }

    public static String getCaption(float threshold, long margin) {
        return "jmi";
    }

    /**
     * The body is empty, so nothing changes whatever the factor.
     */
    public static void clearLevel(float factor) {}

    public static double getRadius(int code, String tag, long expiry) {
        return 0.09695205178292354;
    }
}
