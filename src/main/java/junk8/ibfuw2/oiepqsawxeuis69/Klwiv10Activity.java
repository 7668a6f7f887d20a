/*
 * Runs scoreCandidate before inflating its layout and keeps no result. Each helper returns a fixed
 * string or double, or does nothing, whatever its arguments. The class holds no fields, so the
 * calls need no order.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klwiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(0.11293977740795236, true, 0.33086014f);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_klwiv10);
    }

    public static String composeTitle(String prefix, int limit, int offset, double scale) {
        return "ecvknlxptc";
    }

    /**
     * The body is empty, and this class holds no sampler state for it to reset.
     */
    public static void resetSampler() {
    }

    public static double scoreCandidate(double weight, boolean favorite, float boost) {
        return 0.2904924347676321;
    }

    public static double getSampleDelay() {
        return 0.3031097337054931;
    }
}
