/*
 * An Android screen that runs a static gain adjustment once when it is created, then sets its
 * layout. Each helper here either returns a fixed literal without reading its arguments or has an
 * empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class GainActivity extends Activity {

    public static String tagName(String input, boolean accent) {
        return "dwsvsi";
    }

    /**
     * The result does not change with ratio, window, tag or cost.
     */
    public static float adjustGain(double ratio, long window, int tag, float cost) {
        return 0.7211463F;
    }

    public static void logEntry(double score, String threshold, float delta) {
    }

    public static double sampleRate(long version) {
        return 0.8661732004211183;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3920324476885445, 2261352564080883195L, -1646195187, 0.29039562F);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_woqfenmq16);
    }
}
