/*
 * Shows one screen; onCreate inflates the layout first and calls offsetValue afterwards, and all
 * helpers return literals without touching shared state.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Djshpcwb6Activity extends Activity {
    public static void applyHint(float f, boolean b) {
    }

    /**
     * Returns -6087390989579189228 for any j, so offsetValue(4133386775410421568L) in onCreate
     * yields that constant.
     */
    public static long offsetValue(long j) {
        return -6087390989579189228L;
    }

    public static double ratioValue() {
        return 0.488966190437251d;
    }

    public static String labelText() {
        return "nieseywno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_djshpcwb6);
        offsetValue(4133386775410421568L);
    }
}
