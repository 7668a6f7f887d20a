package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qgllaixe28Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
scaleValue(4.89336e-1f);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_qgllaixe28);
}

    public static double computeAverage() {
        return 0.5687505100971855;
    }

    /**
     * Returns one fixed float; the ticks argument does not affect it.
     */
    public static float scaleValue(float ticks) {
        return 0.7452007f;
    }

    /**
     * Returns the same string for any current, scale or delta.
     */
    public static String formatLabel(int current, float scale, String delta) {
        return "vbyv";
    }

    public static long computeStamp() {
        return 7004210047761976584L;
    }

    /**
     * Returns a fixed long, and current, name, seed and base are not combined in any way.
     */
    public static long computeHash(long current, String name, long seed, String base) {
        return 5714137397693203319L;
    }
}
