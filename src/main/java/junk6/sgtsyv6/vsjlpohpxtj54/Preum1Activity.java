/*
 * Sets a fixed layout on creation, then calls countRetries and throws away the count. All five
 * helpers ignore their arguments and return constants. computeAverage performs no division, so a
 * zero count gives the same result as any other.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Preum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_preum1);
        countRetries(-8871422871304045307L);
    }

    public static double computeScore(double value, String label, float weight, boolean enabled) {
        return 0.954815526507081;
    }

    public static float getWeight() {
        return 0.41862315F;
    }

    public static double computeAverage(double total, int count, float weight, long time) {
        return 0.764003592358746;
    }

    public static String formatRange(double start, boolean inclusive, double end) {
        return "fcvwtm";
    }

    /**
     * Returns the same negative int for any duration.
     */
    public static int countRetries(long duration) {
        return -417176117;
    }

}
