/*
 * Shows one screen from a layout resource after calling joinLabels and dropping its result.
 * joinLabels, checkFlag and toText each return a fixed value whatever they receive, and
 * adjustLayout and logEvent do nothing with their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinLabels does not combine its inputs; it returns the same string for these or any
        // other labels.
        joinLabels("wiwww", "wtet", 0.9762856f, "pncgqtvd");

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_kwusaatd14);
    }

    public static java.lang.String joinLabels(java.lang.String first, java.lang.String second, float weight, java.lang.String third) {
        return "jtlntm";
    }

    public static void adjustLayout(int first, int second, float scale) {
    }

    public static boolean checkFlag(float value, boolean enabled) {
        return true;
    }

    public static void logEvent(java.lang.String event, java.lang.String detail, int code) {
    }

    public static java.lang.String toText(double radius) {
        return "qwdek";
    }
}
