/*
 * An Android screen that builds a key with buildKey, throws it away, and then inflates its layout;
 * both static helpers return fixed strings whatever their input.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dreourep9Activity extends Activity {
    public static String buildKey(float ratio, double value, boolean flag, boolean enabled) {
        return "geofax";
    }

    public static String getTitleText() {
        return "vkau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3091346F, 0.6079945651085489, false, true);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_dreourep9);
    }
}
