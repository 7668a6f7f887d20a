/*
 * Calls isKnown, then sets this screen's layout; the four helpers never read their parameters and
 * return true, a fixed double or a fixed int.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pxstirc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even for this negative difficulty, and the result is dropped.
        isKnown(-1782724096, "tnfmw");
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_pxstirc1);
    }
public static boolean isEnabled(boolean active, float limit) {
        return (true);
    }
public static double readBias() {
        return (0.47792362436415714d);
    }
public static boolean isKnown(int difficulty, String label) {
        return (true);
    }
public static int roundValue(float level) {
        return (-1188511627);
    }
}
