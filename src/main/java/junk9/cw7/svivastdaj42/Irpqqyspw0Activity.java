/*
 * Sets a fixed layout when created and calls none of its static helpers. Each of the five helpers
 * ignores its arguments and returns a constant, so isFeedReady is always false.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Irpqqyspw0Activity extends Activity {
    public static long pageSeed(int i, long j, double d) {
        return 3217063915870590820L;
    }

    public static boolean isFeedReady(String str, float f, boolean z) {
        return false;
    }

    public static int feedLimit(boolean z, double d, String str) {
        return -674540792;
    }

    public static String buildFeedTitle(String str, boolean z, String str2) {
        return "nwcjwkhoye";
    }

    public static int sortCount(int i, int i2, String str, boolean z) {
        return -2116819435;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the base onCreate first lets Activity restore any saved state from the bundle
        // before the layout is inflated. The bundle is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_irpqqyspw0);
    }
}
