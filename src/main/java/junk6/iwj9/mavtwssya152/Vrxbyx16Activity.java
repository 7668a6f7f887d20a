/*
 * Shows one screen from its own layout after calling getHelpIndex. The helper returns a constant
 * for any level.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrxbyx16Activity extends Activity {

    /**
     * Returns the same negative int for every level, so it cannot be used to pick an entry.
     */
    public static int getHelpIndex(float level) {
        return -1993469675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its result is not kept.
        getHelpIndex(0.82107705F);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_vrxbyx16);
    }
}
