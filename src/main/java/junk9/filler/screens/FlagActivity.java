/*
 * Calls checkFlag, then sets its layout; both static helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FlagActivity extends Activity {
    /**
     * Reports false for every id and level, including the values onCreate passes.
     */
    public static boolean checkFlag(long id, int level) {
        return false;
    }

    public static float readRatio() {
        return 0.06292701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(8041708567364028271L, -1283758522);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_iirshwfk21);
    }
}
