/*
 * Inflates a fixed layout on creation and then calls its one static method, which returns the same
 * string for any flag, value or text.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yfknic3Activity extends Activity {

    public static String buildShortcutLabel(boolean flag, double value, String text) {
        return "ehhrwe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_yfknic3);
        Yfknic3Activity.buildShortcutLabel(true, 0.6484400249309266D, "ojotv");
    }
}
