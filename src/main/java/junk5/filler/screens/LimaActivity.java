/*
 * Shows one screen from a layout resource after calling labelForId and dropping the string it
 * returns. labelForId, weightFor and blendValue each ignore their arguments and return a fixed
 * value, and flushQueue does nothing with size or count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForId(219187446469873544L);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_wsvqhgc11);
    }

    public static java.lang.String labelForId(long stamp) {
        return "khm";
    }

    public static void flushQueue(int size, int count) {
    }

    public static float weightFor(int value, java.lang.String label) {
        return 0.4112906f;
    }

    public static float blendValue(float duration, float weight, double data) {
        return 0.2637713f;
    }
}
