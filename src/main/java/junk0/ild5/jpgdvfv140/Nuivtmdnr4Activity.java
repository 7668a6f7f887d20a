/*
 * Screen activity whose onCreate calls scoreLabel, discards its float, then sets the layout. Each
 * helper either returns a fixed value or, in the case of logEvent, does nothing.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nuivtmdnr4Activity extends Activity {

    public static double weighedSum(int w, float t, long k) {
        return (0.8784837677751569);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float scoreLabel(String y, boolean e, boolean z) {
        return (0.9095695f);
    }

    /**
     * Empty body, so nothing is recorded whatever the arguments.
     */
    public static void logEvent(float l, String j, double v) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        scoreLabel("ulpsha", true, false);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_nuivtmdnr4);
    }
}
