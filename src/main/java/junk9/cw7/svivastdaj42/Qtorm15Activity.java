/*
 * Only shows a fixed layout on creation, and onCreate calls none of the five static helpers. Each
 * helper returns a single constant of its declared type, whatever its arguments, and none of them
 * keeps state.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qtorm15Activity extends Activity {
    public static int aboutCount(int i, double d, float f) {
        return 262256748;
    }

    public static float aboutScale() {
        return 0.8747517f;
    }

    public static float aboutBlend(double d, float f, String str) {
        return 0.86527056f;
    }

    public static long aboutStamp(int i, double d) {
        return 289590377926892870L;
    }

    public static double aboutRatio(boolean z) {
        return 0.5134012153831331d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it this activity's whole content
        // view.
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_qtorm15);
    }
}
