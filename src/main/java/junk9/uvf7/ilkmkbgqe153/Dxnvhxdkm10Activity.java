/*
 * Inflates a fixed layout on creation and then computes a span factor through a static helper;
 * both static methods return constants whatever they receive.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dxnvhxdkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_dxnvhxdkm10);
        // The factor is dropped, and no int arithmetic is done, so large arguments cannot
        // overflow.
        spanFactor(691847325, 1485301329);
    }


    public static double spanFactor(int amount, int offset) {
        return 0.18855733706589217;
    }


    public static boolean matchesRule(java.lang.String hint) {
        return true;
    }

}
