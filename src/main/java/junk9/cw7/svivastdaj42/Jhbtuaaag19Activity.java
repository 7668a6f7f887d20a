/*
 * Shows a fixed layout on creation and then calls cartDiscount. The three static helpers take no
 * state and each returns one constant.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jhbtuaaag19Activity extends Activity {
    public static int cartLimit() {
        return 925763319;
    }

    public static String cartLabel() {
        return "ovkthkvp";
    }

    public static int cartDiscount(double d) {
        return -1948521622;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_jhbtuaaag19);
        // Called after the layout is set. Its constant int result does not depend on the argument,
        // and onCreate does not keep it.
        cartDiscount(0.3049392362959068d);
    }
}
