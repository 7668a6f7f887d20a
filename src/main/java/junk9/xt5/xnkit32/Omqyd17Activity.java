/*
 * An activity that calls scoreRecord and then inflates its layout. quantize, ratioOf and
 * scoreRecord are stateless static helpers that each return a constant, however large or negative
 * the numbers are and whether or not the strings are null.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Omqyd17Activity extends Activity {
    public static int quantize(double amount, double speed) {
        return 1547586216;
    }

    public static double ratioOf(boolean strict, long key) {
        return 0.9705126343955462;
    }

    public static double scoreRecord(long offset, String reason) {
        return 0.8713364763148939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(-5277087966863139798L, "lnbgxrtgw");
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_omqyd17);
        
    }
}
