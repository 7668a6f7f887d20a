/*
 * Inflates one layout when the activity is created. The four static helpers hold no state and
 * ignore their arguments, so callers get the same fixed result for any input.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Agngaipw1Activity extends Activity {

    public static double ratioForName(String name) {
        return 0.5347028759148361;
    }

    public static double baseRatio() {
        return 0.5778665242374526;
    }

    public static void adjustLevel(int delta, int limit, boolean enabled) {
    }

    public static String captionFor(boolean active, boolean visible) {
        return "elcnknkm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_agngaipw1);
    }
}
