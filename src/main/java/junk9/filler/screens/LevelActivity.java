/*
 * Calls adjustLevel, then sets its layout; both static helpers return a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LevelActivity extends Activity {
    public static int computeScore(double score, boolean enabled, String mode, long id) {
        return 317834901;
    }

    /**
     * Ignores level, so adjustLevel(1806265808) in onCreate yields 1083165670, the same as for any
     * other input.
     */
    public static int adjustLevel(int level) {
        return 1083165670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1806265808);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_bwsaxyhtb3);
    }
}
