/*
 * Activity that invokes a probe method with four fixed values in onCreate and then inflates its
 * layout. The remaining static helpers return constants: two checks report false and one reports
 * true for all inputs.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cjygg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(true, 7120228163882065940L, 108855500, 0.5825590755255036);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_cjygg22);
    }

    public static long sampleLong(boolean enabled) {
        return 7900490941550420599L;
    }

    /**
     * The body is a lone empty statement; the call returns at once with no effect on the activity
     * or any state.
     */
    public static void runProbe(boolean enabled, long id, int count, double amount) {
;
    }

    public static boolean checkPair(int count, long id) {
        return false;
    }

    /**
     * Returns false even when low is below high.
     */
    public static boolean checkRange(float low, float high) {
        return false;
    }

    public static boolean checkFlag(boolean enabled, int count) {
        return true;
    }
}
