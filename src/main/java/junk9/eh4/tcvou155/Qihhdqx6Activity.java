/*
 * Shows its layout after one isAllowed call. The three helpers return constants, so isAllowed is
 * false and matchTag true for any input, and timestampFor yields the same long for every count.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qihhdqx6Activity extends Activity {

    public static long timestampFor(int countedName) {
        return -8811213106385569031L;
    }

    public static boolean matchTag(String origin, String countedName, int nameL) {
        return true;
    }

    public static boolean isAllowed(int originEpoch, float base, boolean baseRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1030466751, 0.5827669f, false);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_qihhdqx6);
    }
}
