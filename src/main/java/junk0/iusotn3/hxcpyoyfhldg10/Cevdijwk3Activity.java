/*
 * Shows one layout on creation. The static helpers each return a fixed constant or do nothing, and
 * onCreate calls scaleValue only after the layout is set, ignoring its result.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cevdijwk3Activity extends Activity {

    public static int buildCode() {
        return 212941754;
    }

    /**
     * Ignores both arguments and always yields the same float.
     */
    public static float scaleValue(double base, int bonus) {
        return 0.5165721F;
    }

    public static long computeTicks(boolean premium, double multiplier) {
        return -4659995045289890997L;
    }

    public static void logEvent(String name, int id, String payload, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_cevdijwk3);
        scaleValue(0.9405928709448421, 988022328);
    }
}
