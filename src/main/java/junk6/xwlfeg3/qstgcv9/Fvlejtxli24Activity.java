/*
 * Activity that calls deriveIdLong before inflating its layout. That helper returns one fixed long
 * whatever its four arguments are, and recordEvent has an empty body.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fvlejtxli24Activity extends Activity {

    public static void recordEvent(final String queueGroup1, double bound) {
    }

    public static long deriveIdLong(double curveShift11, String statusHash1, long segNorm1, int profile1) {
        return -5707550930212862879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet during this call.
        deriveIdLong(0.21043249258669305, "gxepwuiw", -435910682257674540L, -1068034469);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_fvlejtxli24);
    }}
