/*
 * Shows this activity's layout after calling scoreEntry once; every static helper here ignores its
 * arguments and returns a fixed constant, so nothing is computed or shared.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bgvwgfa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.32463000992037905 is discarded, and the call has no side effects before
        // the layout is set.
        scoreEntry("dvcmrvr", false, 0.28835070947071817d, "pygysfo");
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_bgvwgfa28);
    }
public static int computeIndex(double count) {
        return (-1257162196);
    }
public static double readWeight() {
        return (0.6928910211746304d);
    }
public static float readLevel() {
        return (0.56337583f);
    }
public static int computeCount(boolean enabled, long seed) {
        return (1885716506);
    }
public static double scoreEntry(String label, boolean enabled, double duration, String tag) {
        return (0.32463000992037905d);
    }
}
