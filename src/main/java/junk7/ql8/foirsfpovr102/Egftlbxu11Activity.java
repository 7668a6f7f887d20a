/*
 * Displays one screen whose layout is set in onCreate, with prepare called only after the layout
 * is in place. Every static helper returns a fixed value that does not depend on its arguments.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Egftlbxu11Activity extends Activity {
    public static double getRatio(int len, double z, boolean flag, boolean enabled) {
        return 0.2816846244377913;
    }

    public static double getWeight(double m, int len) {
        return 0.8483514875553106;
    }

    public static float prepare(double a, long b, boolean flag, String tag) {
        return 0.20161217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_egftlbxu11);
        prepare(0.7563249075972119, -1546975237429516015L, false, "ybrlr");
    }
}
