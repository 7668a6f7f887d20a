/*
 * Activity that calls an int helper with four fixed values in onCreate and then inflates its
 * layout; besides a probe with an empty body, the helpers return constants.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mbjkido19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.5400250774625288, true, "yaqv", -5382318215345359665L);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_mbjkido19);
    }

    public static void runProbe() {
;
    }

    /**
     * None of amount, enabled, text or id changes the result.
     */
    public static int sampleInt(double amount, boolean enabled, String text, long id) {
        return 1449437250;
    }

    public static long sampleLong(int count) {
        return 2221187395904256793L;
    }
}
