/*
 * Calls scaleValue, then sets its layout; both static helpers return a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleActivity extends Activity {
    /**
     * Ignores value, so scaleValue(-2122808377) in onCreate returns -1302468210.
     */
    public static int scaleValue(int value) {
        return -1302468210;
    }

    /**
     * Returns 843079501 for every combination of arguments.
     */
    public static int mixValue(boolean primary, int value, boolean enabled, String name) {
        return 843079501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2122808377);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_iqyvc12);
    }
}
