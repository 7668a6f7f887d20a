package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pnjts6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_pnjts6);
        computeNoise(false);
    }

    /**
     * Returns one fixed float whatever ticks, current, threshold and value are.
     */
    public static float computeMargin(long ticks, double current, double threshold, float value) {
        return 0.11107886f;
    }

    public static double computeShift(double limit, boolean enabled, boolean active) {
        return 0.32120504375086223;
    }

    /**
     * Returns false for every bias.
     */
    public static boolean checkThreshold(float bias) {
        return false;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeNoise(boolean flag) {
        return 0.14318507561857585;
    }
}
