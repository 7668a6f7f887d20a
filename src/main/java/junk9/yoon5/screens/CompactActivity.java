/*
 * Screen that inflates its layout and then calls isCompact. Every static helper here returns a
 * constant and reads neither its arguments nor any field, so the order of calls cannot change what
 * they return.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CompactActivity extends Activity {

    public static boolean isCompact(double ratio, int count) {
        boolean result = false;
        return result;
    }

    public static long computeOffsetMs(int count, double ratio, float weight, String text) {
        long result = -1317753440796124149L;
        return result;
    }

    public static boolean isLocked(int count, boolean enabled, double ratio, int index) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_moxyjr22);
        // Runs after setContentView; isCompact yields false for any ratio and count.
        isCompact(0.6826294270133277, 2146585562);
    }
}
