/*
 * Inflates its layout first and then calls deriveSeed. Both static helpers return constants and
 * touch no views or fields, so the order of these two steps has no effect.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uspxe3Activity extends Activity {
    public static String renderHeader(int status, float level, String label, String fallback) {
        return "kfdar";
    }

    public static long deriveSeed(int state) {
        return -8289351564715340536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_uspxe3);
        
        deriveSeed(1005764367);
    }
}
