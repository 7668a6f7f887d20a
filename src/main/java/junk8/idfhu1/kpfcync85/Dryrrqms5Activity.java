/*
 * Calls cleanupThresholdBytes before inflating its layout and discards the returned long. The
 * cleanup helpers share no state and return literals, so needsCleanup is false for any index and
 * count, even when index equals or exceeds count.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dryrrqms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanupThresholdBytes();
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_dryrrqms5);
    }

    public static boolean needsCleanup(int index, int count) {
        return false;
    }

    public static long lastCleanupTime() {
        return -6533969873168509378L;
    }

    /**
     * The byte threshold is a negative literal, so a comparison such as size > threshold holds for
     * every non-negative size.
     */
    public static long cleanupThresholdBytes() {
        return -305131614728133574L;
    }

    public static float cleanupRatio(double threshold) {
        return 0.03748113f;
    }

    public static double cleanupGrowthRate() {
        return 0.06281701852484456;
    }
}
