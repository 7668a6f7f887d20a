/*
 * Shows one screen from a layout resource, after a call to hasAccess whose result is not used.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasAccess returns false every time, and nothing branches on it.
        hasAccess();

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_jwldhung5);
    }

    public static java.lang.String buildHint(double size, java.lang.String dag) {
        return "pmuw";
    }

    public static boolean hasAccess() {
        return false;
    }

    public static int codeOf(java.lang.String domain, float scale) {
        return 358126123;
    }

    public static float measureRatio(float buffer, java.lang.String event) {
        return 0.14966697f;
    }
}
