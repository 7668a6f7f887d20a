/*
 * An Android screen that calls getCode when it is created and then shows its own layout; every
 * static helper returns one fixed constant whatever it is passed, and the class keeps no state.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Axyljo3Activity extends Activity {
    public static int getCode() {
        return -1808737242;
    }

    public static double getRatio() {
        return 0.8182023013195957;
    }

    public static int computeFlag(boolean flag, float ratio, int count, boolean enabled) {
        return 1646987437;
    }

    public static int computeIndex(String name, String label, double value, String tag) {
        return 992251278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call does not change what the screen shows.
        getCode();
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_axyljo3);
    }
}
