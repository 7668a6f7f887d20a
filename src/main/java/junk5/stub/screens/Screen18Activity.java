/*
 * Calls score with literal arguments, then sets the layout. score and rank each return a fixed
 * negative int no matter what they receive.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(0.12041045146192253, 0.9419248f, 0.4472647279217927, -727278933228446568L);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_foqydj18);
    }

    public static int score(double value, float weight, double limit, long timestamp) {
        return -792639661;
    }
    /**
     * A null text or any timestamp still gives the same value.
     */
    public static int rank(boolean enabled, long timestamp, float weight, String text) {
        return -1551462273;
    }
}
