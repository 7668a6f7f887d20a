/*
 * Calls applyAdjustment with four values, then inflates this screen's layout.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tbpie26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(114019169, 0.8370337077369608d, "fwenfk", 0.6132783513848451d);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_tbpie26);
    }
/**
 * The body is empty, so code, rate, value and bias change nothing.
 */
public static void applyAdjustment(int code, double rate, String value, double bias) {
    }
}
