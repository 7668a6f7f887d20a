/*
 * Calls dispatchNotice and then shows its layout. Both static helpers have empty bodies, so they
 * accept any arguments, null labels included, and change nothing.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Suwgypyif16Activity extends Activity {
    public static void recordSample(long value, long base, double offset) {
        // no-op
    }
    public static void dispatchNotice(boolean strict, int level, float jitter, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(true, -962113692, 0.24440777F, "cuv");
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_suwgypyif16);
        
    }
}
