/*
 * Calls orderTotal and then shows a fixed layout when created. Both static helpers ignore their
 * inputs: orderTotal returns one long and isOrderPaid is always false.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ncyhdjjsk12Activity extends Activity {
    public static long orderTotal(float f, long j, double d, long j2) {
        return 1861413016251360640L;
    }

    public static boolean isOrderPaid(float f, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four literal arguments do not change the returned long.
        orderTotal(0.2825142f, -2619099433622186084L, 0.480974606342117d, -5819272199293963207L);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_ncyhdjjsk12);
    }
}
