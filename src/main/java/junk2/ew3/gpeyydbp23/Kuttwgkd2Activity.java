/*
 * Sets its layout and then calls countForLabel, discarding its result. Each static method returns
 * its own constant, so a count here can be negative and has no relation to weight, limit or label.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kuttwgkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_kuttwgkd2);
        countForLabel(0.6757277369367629d, "cawrofu", 0.8087592f);
    }

    public static int countFor(float weight, int limit) {
        return -1837353399;
    }

    public static float weightValue(boolean enabled) {
        return 0.6092725f;
    }

    public static int countForLabel(double offset, String label, float multiplier) {
        return -513748560;
    }
}
