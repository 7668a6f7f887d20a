/*
 * Activity that inflates its layout and then calls deriveTotal. Every static helper here returns a
 * fixed literal and none reads its parameters, so no result depends on input.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eevdm3Activity extends Activity {

    public static String buildTagFromFlags(long flag1, boolean grid, double anchor) {
        return "xxdnjoon";
    }

    public static String provideTitle() {
        return "ulsvvlmno";
    }

    public static long deriveTotal(float label, double version, float decodeState, final long versionFlag) {
        return -9055866512229652149L;
    }

    /**
     * Returns the same double even when total or the long arguments are zero or negative.
     */
    public static double scoreBalance(int total, final long density1, double ratioVal1, long segScore1) {
        return 0.2081415883026536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_eevdm3);
        deriveTotal(0.08587664f, 0.8496123403344528, 0.8474576f, -8147336234686475312L);
    }}
