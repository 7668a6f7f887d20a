/*
 * An Android screen with three static numeric helpers, each returning a fixed constant. Its
 * onCreate calls only the distance helper, before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DistanceActivity extends Activity {

    public static float loadFactor() {
        return 0.33360153F;
    }

    public static double computeScale(float threshold, float cost, long left, int right) {
        return 0.7276907248920672;
    }

    /**
     * The string and both numeric arguments are never read, so the result is the same double on
     * every call.
     */
    public static double computeDistance(String value, double angle, double delta) {
        return 0.0413033132808287;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("trkarvg", 0.1732697998186964, 0.9427059993974104);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_ofcbvmy12);
    }
}
