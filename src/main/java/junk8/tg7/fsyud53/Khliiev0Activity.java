/*
 * Shows one fixed layout on creation, after a call to a static check that answers true. The other
 * static helpers return constants or do nothing, and none reads its arguments or shares state.
 */
package junk8.tg7.fsyud53;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Khliiev0Activity extends Activity {

    public static void clearCredentials() {
    }

    public static void resetSession() {
    }

    public static int computeChecksum(long value) {
        return 1538341613;
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean validateInput(double first, double second, boolean flag) {
        return true;
    }

    public static long generateToken(boolean firstFlag, String text, boolean secondFlag, int count) {
        return -3491643788769175723L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Khliiev0Activity.validateInput(0.8696859608920167D, 0.6867938001341891D, true);
        setContentView(R.layout.junk8_tg7_fsyud53_activity_khliiev0);
    }
}
