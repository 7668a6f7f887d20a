/*
 * Inflates a fixed layout on creation and then calls a static getter that returns a constant. The
 * remaining static helpers also return constants or do nothing, share no state and ignore their
 * arguments.
 */
package junk8.tg7.fsyud53;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mkclhd2Activity extends Activity {

    public static void logRegistration(long firstValue, float amount, long secondValue, double ratio) {
    }

    public static int countFields(boolean flag) {
        return 1541113776;
    }

    public static String formatUserTag(long id, float amount, String text, boolean flag) {
        return "ahvbcms";
    }

    public static double getPasswordStrength() {
        return 0.8494716623715536D;
    }

    public static double getMinimumAge() {
        return 0.6485138886299914D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tg7_fsyud53_activity_mkclhd2);
        // The helper touches no state, so calling it after setContentView rather than before gives
        // the same screen.
        Mkclhd2Activity.getPasswordStrength();
    }
}
