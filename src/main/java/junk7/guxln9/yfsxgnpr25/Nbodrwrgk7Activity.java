/*
 * Shows a fixed screen: onCreate inflates this activity's layout and afterwards calls slotFor,
 * dropping its result. All four static helpers return literals and hold no state.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nbodrwrgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_nbodrwrgk7);
        // slotFor reads nothing and writes nothing, so running it after setContentView has no
        // visible effect.
        slotFor(0.022276938F, 870877652);
    }

    public static int slotFor(float factor, int index) {
        return 173594760;
    }

    public static float weightFor(int index, boolean ok, long stamp, double value) {
        return 0.22352833F;
    }

    /**
     * Returns the same double for any index, factor and scale.
     */
    public static double ratioFor(int index, float factor, float scale) {
        return 0.4266605345887261;
    }

    public static double scaleBase(float factor, float scale) {
        return 0.5638535668376142;
    }
}
