/*
 * Activity that sets its layout as content first and then calls a long helper with fixed text and
 * count. The five static helpers return constants or, for the logging one, do nothing, so the call
 * after the layout leaves the view untouched.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kleprofiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_kleprofiy14);
        sampleLong("dmewl", -1180427860);
    }

    public static long sampleLong(String text, int count) {
        return -7128525366027363028L;
    }

    public static int sampleInt() {
        return 2069175726;
    }

    /**
     * Empty body; nothing is written anywhere, whatever arguments are passed.
     */
    public static void logProbe(String text, double amount, boolean enabled, int count) {
;
    }

    public static double sampleDouble(String first, String second) {
        return 0.6813929341589181;
    }

    public static String sampleString(boolean enabled, String text, float ratio) {
        return "eqgqsc";
    }
}
