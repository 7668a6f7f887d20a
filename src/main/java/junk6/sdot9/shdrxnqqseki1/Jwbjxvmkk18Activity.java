/*
 * Activity that calls scheduleLogout before setting its layout; that method's body is empty, so
 * the call has no effect. mergeLabels returns the same string whatever two strings it gets, null
 * included, and computeDelay returns a fixed double for any flag, text or ratio.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jwbjxvmkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleLogout(-1602789149023679419L, 0.4921661737242704, -117045588, 6310148376816592454L);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_jwbjxvmkk18);
    }

    public static String mergeLabels(String first, String second) {
        return "pepxh";
    }

    public static void scheduleLogout(long start, double ratio, int count, long end) {}

    public static double computeDelay(boolean enabled, String text, double ratio) {
        return 0.9417988325868322;
    }
}
