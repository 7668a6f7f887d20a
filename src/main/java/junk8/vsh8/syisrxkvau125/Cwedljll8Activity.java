/*
 * Inflates a fixed layout on creation after one static call. Each of the three static helpers
 * returns a fixed number: two take no arguments, and the third ignores its own.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cwedljll8Activity extends Activity {

    public static float getSlideInterval() {
        return 0.5114684F;
    }

    public static long computeFadeFrames(int first, String text, double value, int second) {
        return -9086515521471572176L;
    }

    public static float getFadeDuration() {
        return 0.57153547F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cwedljll8Activity.computeFadeFrames(-1357034575, "unfisois", 0.07454714871844215D, 171674063);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_cwedljll8);
    }
}
