/*
 * An Android screen that calls matches, then sets its layout; matches returns true for any bias,
 * seed, tag and salt, and the result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MatchActivity extends Activity {

    public static boolean matches(float bias, int seed, String tag, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.87541944F, -1079952340, "blqncl", 745306352121035694L);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_kwufbjb5);
    }


}
