/*
 * Runs prepareRates, whose body is empty, and then shows a fixed layout on creation. estimateFee
 * and rateBand each return one constant double regardless of their arguments, and no state links
 * the methods.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fauuthd11Activity extends Activity {
    public static double estimateFee(String str, boolean z, boolean z2) {
        return 0.6271294119366817;
    }

    public static double rateBand(int i, double d, int i2) {
        return 0.12609360576365036;
    }

    public static void prepareRates() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareRates();
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_fauuthd11);
    }
}
