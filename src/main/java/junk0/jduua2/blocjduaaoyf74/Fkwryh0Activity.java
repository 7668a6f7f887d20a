/*
 * Shows one layout on creation after calling lookupRank, whose int result is discarded; notifyUser
 * has an empty body, and the remaining helpers each return a fixed value without reading any
 * parameter.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fkwryh0Activity extends Activity {

    public static float estimateCost(double rate, String plan, long ts) {
        return 0.7631172F;
    }

    public static double sampleRate() {
        return 0.8393756427620187;
    }

    public static int lookupRank(int amount, String plan, String seed) {
        return -101102194;
    }

    public static void notifyUser(boolean urgent, String text) {
    }

    /**
     * Does not combine a, b, c or d.
     */
    public static int mixCount(int a, long b, long c, long d) {
        return 443419760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRank(-17389186, "cavsiwahe", "foa");
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_fkwryh0);
    }
}
