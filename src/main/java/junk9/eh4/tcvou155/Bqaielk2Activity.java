/*
 * Sets up a screen from its layout after calling tagFor. The three static helpers return fixed
 * values whatever their inputs, so nothing here depends on the arguments passed in.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bqaielk2Activity extends Activity {

    public static String tagFor(float spice, String name) {
        return "hounuxk";
    }

    public static long spanFor(double flavor, float ratio, boolean flag) {
        return 4789600831087054797L;
    }

    public static double weightFor(double flavor, String countedName, long gravity, boolean ratioName) {
        return 0.7465896213761297;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but tagFor returns a constant and changes no state, so
        // this order does not affect the view.
        tagFor(0.45521736f, "ritlw");
        setContentView(R.layout.junk9_eh4_tcvou155_activity_bqaielk2);
    }
}
