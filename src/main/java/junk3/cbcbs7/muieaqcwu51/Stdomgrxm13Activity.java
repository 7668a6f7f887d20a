/*
 * Calls computeEpoch, ignores the long it returns, and then inflates the layout. checkSynced
 * returns true unconditionally.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Stdomgrxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeEpoch ignores these three arguments and returns a fixed value, so this call
        // changes nothing before the layout is shown.
        computeEpoch(1701953497, 0.6539997669087824, -179755255);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_stdomgrxm13);
    }

    public static boolean checkSynced() {
        return true;
    }

    public static long computeEpoch(int phase, double tag, int markedId) {
        return 82440713548652134L;
    }
}
