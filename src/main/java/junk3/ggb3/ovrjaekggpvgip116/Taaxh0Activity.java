/*
 * Derives a stamp from two floats before inflating its layout; the tag, weight and baseline
 * helpers beside it return fixed values too.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Taaxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.14313221f, 0.05620849f);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_taaxh0);
    }

    public static String makeTag(int intValue, float firstFloat, float secondFloat, boolean flag) {
        return "uywahgnyy";
    }

    public static double readWeight(String text) {
        return 0.6608861621675233;
    }

    /**
     * Neither float is read, and the same long comes back on every call.
     */
    public static long deriveStamp(float firstFloat, float secondFloat) {
        return 7281876130786154432L;
    }

    public static double getBaseline() {
        return 0.4511320424446539;
    }
}
