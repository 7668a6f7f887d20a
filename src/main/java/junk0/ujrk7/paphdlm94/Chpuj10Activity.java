/*
 * Displays one layout after calling applyFlags, which has an empty body. labelForCode and
 * convertToRatio return fixed values for every input, so a zero code or a negative delta changes
 * nothing.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chpuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.10930728198201622, false, false);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_chpuj10);
    }

    public static String labelForCode(int code) {
        return "jwjvxylsej";
    }

    public static void applyFlags(double ratio, boolean annotate, boolean mark) {
    }

    public static float convertToRatio(long delta) {
        return 0.41520464F;
    }
}
