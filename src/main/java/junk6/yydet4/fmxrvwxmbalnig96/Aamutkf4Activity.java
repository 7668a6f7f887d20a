/*
 * Shows one screen: onCreate calls a constant-returning static helper, then inflates this
 * activity's layout.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aamutkf4Activity extends Activity {
    /**
     * Ignores all four arguments; computeChecksum(0, 0, 0, 0.0) also returns 546873412.
     */
    public static int computeChecksum(long j, int i, int i2, double d) {
        return 546873412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4237733857322419385L, 439359037, 1901131129, 0.5576810065293855d);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_aamutkf4);
    }
}
