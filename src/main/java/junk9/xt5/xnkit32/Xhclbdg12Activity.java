/*
 * An activity that calls measureSpan and then inflates its layout. measureSpan and describeState
 * keep no state and each return one fixed value, whatever label, count or timing they receive.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xhclbdg12Activity extends Activity {
    public static double measureSpan(String label, int ticks) {
        return 0.9988471570364735;
    }
    public static String describeState(int attempt, long elapsedMs, boolean debug, boolean strict) {
        return "uggsyeoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("rkmune", 1320184107);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_xhclbdg12);
        
    }
}
