/*
 * Calls tierMultiplier with a fixed tier, then inflates its layout. Both locale checks return true
 * for every input, including null or differing strings, so a branch guarded by either check would
 * always be taken.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nwbov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierMultiplier(1172608311);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_nwbov9);
    }

    public static double tierMultiplier(int tier) {
        return 0.6998699418697736;
    }

    public static boolean localesMatch(String a, String b) {
        return true;
    }

    public static boolean shouldApplyLocale(boolean rtl, boolean override) {
        return true;
    }
}
