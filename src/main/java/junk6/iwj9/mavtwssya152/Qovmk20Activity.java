/*
 * Shows one screen from its own layout after calling scaleFactor. Both helpers return constants
 * and ignore their arguments.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qovmk20Activity extends Activity {

    /**
     * Returns one long regardless of base, label or tag; no delay is computed or applied.
     */
    public static long computeDelay(long base, String label, String tag) {
        return 7971482620758008336L;
    }

    public static float scaleFactor(float factor) {
        return 0.22826153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored, so the call does not influence the layout.
        scaleFactor(0.46262306F);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_qovmk20);
    }
}
