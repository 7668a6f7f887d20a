/*
 * Activity that calls a label helper with a fixed count and text in onCreate and then inflates its
 * layout. Each of its four static helpers returns a constant; the flag check answers true for
 * every input.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jntoulr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1005408795, "csbsl");
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_jntoulr5);
    }

    public static String sampleString(float ratio, float limit, boolean enabled) {
        return "jccbewophf";
    }

    public static boolean checkFlag(float ratio, String text, double amount) {
        return true;
    }

    /**
     * Performs no arithmetic on ratio, limit or amount; the same double comes back for all inputs.
     */
    public static double scaleDouble(float ratio, float limit, boolean enabled, double amount) {
        return 0.09597569003024331;
    }

    public static String formatLabel(int count, String text) {
        return "glh";
    }
}
