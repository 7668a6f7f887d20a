/*
 * Calls lastUpdateStamp and then shows a fixed layout once created. The static helpers keep no
 * state and return the same constant whatever arguments arrive, except recordRank, which returns
 * nothing.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Duidtww8Activity extends Activity {
    public static long lastUpdateStamp() {
        return 8350750168793228955L;
    }

    public static int scoreItem(long j, float f) {
        return -1461693024;
    }

    public static long sumWeights(int i, String str, double d, boolean z) {
        return -6705412274703216229L;
    }

    public static void recordRank(int i, boolean z, String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before anything else, because Android throws if an activity's
        // onCreate never reaches the Activity implementation.
        super.onCreate(bundle);
        lastUpdateStamp();
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_duidtww8);
    }
}
