/*
 * Calls progressLabel and then shows a fixed layout when created. The four static helpers share no
 * state, and each returns one constant string, float or int for any arguments.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xskxa1Activity extends Activity {
    public static float progressRatio(boolean z, float f, boolean z2, String str) {
        return 0.32741266f;
    }

    public static String progressLabel(int i, long j, double d, double d2) {
        return "hpmssh";
    }

    public static String progressTag(String str, float f) {
        return "xfhlcogv";
    }

    public static int progressStep(int i, long j) {
        return 1639103790;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int, long and two doubles have no bearing on the result, since progressLabel always
        // returns the same string, and onCreate does not store it.
        progressLabel(-1307657798, -3565956102485109088L, 0.7667109626853859d, 0.23896604609142658d);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_xskxa1);
    }
}
