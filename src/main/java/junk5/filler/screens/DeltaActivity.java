/*
 * Shows one screen from a layout resource after calling formatTag and discarding its string; each
 * helper ignores its arguments and returns a fixed value, and applyOffsets does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag returns the same string for any arguments, so the values passed here do not
        // affect the result.
        formatTag(false, 0.21080154f, -2145676392, 0.3370579f);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_ehlrkrids3);
    }

    public static java.lang.String formatTag(boolean enabled, float scale, int value, float weight) {
        return "fthooiuval";
    }

    public static void applyOffsets(int first, float scale, int second) {
    }

    public static int computeCode(boolean enabled, double factor, double bias, double weight) {
        return 110952400;
    }

    public static boolean isEnabledFor(long stamp, float scale) {
        return false;
    }

    public static int pickIndex(java.lang.String text, double value) {
        return -1301465417;
    }
}
