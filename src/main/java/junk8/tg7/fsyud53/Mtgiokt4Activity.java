/*
 * Inflates a fixed layout on creation after calling a static helper that returns a fixed string.
 * All three static helpers ignore their arguments and return constants.
 */
package junk8.tg7.fsyud53;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mtgiokt4Activity extends Activity {

    /**
     * Returns the same string for any value, NaN or infinity included.
     */
    public static String describeStep(double value) {
        return "iexcfr";
    }

    public static String formatStepLabel(double value) {
        return "lvoyclxxan";
    }

    public static double getStepDuration() {
        return 0.6751257011176713D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mtgiokt4Activity.describeStep(0.14826485491682195D);
        setContentView(R.layout.junk8_tg7_fsyud53_activity_mtgiokt4);
    }
}
