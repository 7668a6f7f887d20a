/*
 * Activity that calls logMetrics before setting its layout; logMetrics has an empty body, and
 * rankName, checkWindow and readTag each return a fixed value whatever their inputs.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xoogtpwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing these jitter and delta values records nothing, since logMetrics reads neither.
        logMetrics(true, 0.2028328582878638d, 0.9486233499218606d);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_xoogtpwk21);
    }

    public static void logMetrics(boolean choose, double jitter, double delta) {

    }

    public static int rankName(String code, boolean seed) {
        return 916987627;
    }

    /**
     * Returns true for any epoch, seed, flag and bias.
     */
    public static boolean checkWindow(long epoch, int seed, boolean choose, int bias) {
        return true;
    }

    public static String readTag() {
        return "gqwrqv";
    }
}
