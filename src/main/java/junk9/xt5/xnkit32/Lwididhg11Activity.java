/*
 * Calls fetchLimit and then inflates this screen's layout. Both static helpers return fixed
 * numbers that depend on neither input nor state.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lwididhg11Activity extends Activity {
    public static double normalizeRatio(long seed) {
        return 0.9508803353143391;
    }

    public static int fetchLimit() {
        return 746493448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_lwididhg11);
        
    }
}
