/*
 * Activity that calls isEnabled before inflating its layout; isEnabled always returns true, and
 * applyOptions has an empty body, so neither changes any state.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Btsjmys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set on every creation.
        isEnabled();
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_btsjmys13);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyOptions(int mode, float level, int steps, boolean on) {
    }
}
