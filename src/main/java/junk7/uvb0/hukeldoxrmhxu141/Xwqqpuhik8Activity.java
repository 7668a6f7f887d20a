/*
 * Activity that inflates its layout and then calls isActive, dropping the result; the five static
 * helpers return fixed values or nothing and ignore their arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xwqqpuhik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_xwqqpuhik8);
        isActive(-4731806998601525995L, -408662630, 0.13382435f);
    }


    public static long getWeight(String score, long tag, int tier) {
        return 5366467060208470935L;
    }

    public static boolean isActive(long credit, int g, float delay) {
        return true;
    }

    /**
     * Returns at once without reading its four arguments or touching any state.
     */
    public static void recordMetric(float delay, boolean weight, boolean boost, float size) {
        return;
    }

    /**
     * Also returns immediately and writes nothing.
     */
    public static void logEvent(String boost, boolean tag, String alpha) {
        return;
    }

    public static float getDensity(int g) {
        return 0.5235703f;
    }

}
