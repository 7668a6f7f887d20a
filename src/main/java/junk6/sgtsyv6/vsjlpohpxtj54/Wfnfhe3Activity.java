/*
 * Shows a fixed layout on creation, then calls applyShift, whose body is empty. No helper reads
 * its arguments: storeEntry keeps nothing even when overwrite is true, and computeIndex,
 * computeCode and getWeight return constants.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wfnfhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_wfnfhe3);
        applyShift(0.7476144680102004, 5852048481251176471L, 0.2121564842522803, -983311680);
    }

    public static void applyShift(double posY, long speedKph, double source, int count) {
    }

    public static float getWeight() {
        return 0.7206167F;
    }

    public static void storeEntry(String key, String value, boolean overwrite) {
    }

    public static int computeIndex(boolean enabled, long time, boolean flagged, float weight) {
        return 52875218;
    }

    /**
     * Returns the same int for any label, including null, because label is never read.
     */
    public static int computeCode(boolean enabled, String label, double value) {
        return 1296854225;
    }

}
