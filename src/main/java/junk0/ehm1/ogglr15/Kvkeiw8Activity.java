/*
 * Inflates its layout, then calls estimateDelay and discards the long it returns; the static
 * helpers return fixed longs or have empty bodies and share no state, so they may be called in any
 * order.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kvkeiw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_kvkeiw8);
        estimateDelay(0.636651148617702, false, 0.6464237f);
    }

    /**
     * Inputs are ignored, and the fixed result is negative, so it cannot serve as a wait time as
     * it stands.
     */
    public static long estimateDelay(double limit, boolean delay, float limit2) {
        return -5933231164358497193L;
    }

    /**
     * Empty body; no enabled state is stored.
     */
    public static void setEnabled(boolean delay) {
    }

    public static long getOffsetMillis() {
        return 4721449966083655680L;
    }

    /**
     * Same negative long for any arguments, a null string included.
     */
    public static long deriveStamp(boolean offset, long index, String enabled) {
        return -7164261570372221103L;
    }

    /**
     * Records nothing.
     */
    public static void logTransfer(double min, String delta, String source, long flag) {
    }
}
