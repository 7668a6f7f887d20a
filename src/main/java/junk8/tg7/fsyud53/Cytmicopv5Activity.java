/*
 * Inflates a fixed layout when the activity is created, after a call to a static getter. The
 * static helpers hold no state, and each either returns a constant or does nothing, whatever its
 * arguments.
 */
package junk8.tg7.fsyud53;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cytmicopv5Activity extends Activity {

    public static void setBrightness(float brightness) {
    }

    public static float computeScale(double value) {
        return 0.57908326F;
    }

    public static String formatLabel(boolean flag, double first, double second) {
        return "jfqfxooc";
    }

    public static double getAnimationDelay() {
        return 0.4548811927367463D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has to run first; Android throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        Cytmicopv5Activity.getAnimationDelay();
        setContentView(R.layout.junk8_tg7_fsyud53_activity_cytmicopv5);
    }
}
