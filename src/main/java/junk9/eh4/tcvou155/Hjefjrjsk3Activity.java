/*
 * Inflates its layout in onCreate after a measureGap call. measureGap and shouldRetry return
 * constants, so shouldRetry answers true for any origin, text, flag or byte count.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hjefjrjsk3Activity extends Activity {

    public static double measureGap(float countedName, long ratioL, boolean seed) {
        return 0.06484694902700205;
    }

    public static boolean shouldRetry(double origin, String timbre, boolean nameL, int bytes) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGap(0.36657113f, 1655967513187935253L, false);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_hjefjrjsk3);
    }
}
