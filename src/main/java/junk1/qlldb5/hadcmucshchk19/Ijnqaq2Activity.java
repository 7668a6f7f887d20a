/*
 * Activity that calls fetchWeight before setting its layout; fetchWeight and the other static
 * helpers each return one fixed constant, so no helper depends on another or on its arguments.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ijnqaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is neither stored nor passed on, so this step has no effect on the layout
        // that follows.
        fetchWeight();
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_ijnqaq2);
    }

    public static String formatTag(long id, int seed) {
        return "buudhs";
    }

    /**
     * Returns the same int for any weight, id and steps, so zero or negative steps need no special
     * handling.
     */
    public static int countItems(double weight, long id, int steps) {
        return 550615120;
    }

    public static double fetchWeight() {
        return 0.4693465534781798d;
    }

    public static float scaleFactor(double base) {
        return 0.08556318f;
    }

    public static float blendLevel(float base, String tag, int total, double delta) {
        return 0.82819045f;
    }
}
