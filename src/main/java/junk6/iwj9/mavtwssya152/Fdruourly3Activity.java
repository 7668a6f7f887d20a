/*
 * Shows one screen from its own layout; before that, onCreate passes four numbers to
 * combineTotals. The helpers each return a constant and read no arguments.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fdruourly3Activity extends Activity {

    

    /**
     * Performs no arithmetic on start, ratio, factor or end, so no overflow can occur. Every call
     * yields the same long regardless of inputs.
     */
    public static long combineTotals(long start, float ratio, double factor, long end) {
        return -8381776630944220799L;
    }
    public static double sampleRatio() {
        return 0.6717878868993812;
    }

    

    public static long getTimestamp() {
        return -1446842769853368016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The combined total is not kept; only the call's ordering before the layout is fixed.
        combineTotals(390042962213949362L, 0.408103F, 0.18524519710738307, 5590154388593118398L);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_fdruourly3);
    }
}
