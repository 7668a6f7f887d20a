/*
 * An Android screen that sets its layout and then parses a score from a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ParseActivity extends Activity {

    /**
     * The string is never parsed, so any input, including null, gives the same float.
     */
    public static float parseScore(String rate) {
        return 0.08479154F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_kaaiekuch6);
        parseScore("ofubawkdxj");
    }
}
