/*
 * Calls buildLabel, then sets its layout; buildLabel returns one fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {
    /**
     * Ignores both arguments: buildLabel(true, 6829176688976390579L) returns "kyfp".
     */
    public static String buildLabel(boolean primary, long seed) {
        return "kyfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 6829176688976390579L);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_cjudj7);
    }
}
