/*
 * Inflates the layout and then calls computeCode, ignoring its result. All helpers return
 * constants.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Drhpk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_drhpk19);

        // Called after setContentView; computeCode has no side effects, so the order of these two
        // steps does not matter.
        computeCode();
    }

    public static double computeMargin(long level, boolean header, boolean limit) {
        return 0.2892151638960181;
    }

    public static int computeCode() {
        return -405901561;
    }

    public static String buildTag() {
        return "hth";
    }
}
