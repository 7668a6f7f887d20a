/*
 * Displays one layout after calling weighPair. The four static helpers keep no state, and each
 * returns a constant.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tkccwtt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(-679074941805122259L, -1781868736, "pnsfdxkw", "qapjyxnsut");
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_tkccwtt21);
    }

    public static double readBias() {
        return 0.6215005960432456;
    }

    /**
     * Gives the same float for any total, limit, head or prefix, so the two strings are never
     * compared or combined.
     */
    public static float weighPair(long total, int limit, String head, String prefix) {
        return 0.69240886F;
    }

    public static double widenValue(float delta) {
        return 0.5987623046778153;
    }

    public static float mapGain(long window, float threshold, boolean mark, int step) {
        return 0.020779192F;
    }
}
