/*
 * Inflates its layout first and then calls a static weight helper with literal arguments. That
 * helper, like the other static methods, returns a constant, so calling it after setContentView
 * changes nothing on screen.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hdsrlfsvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_hdsrlfsvn16);
        measureWeight(302434570530982776L, "vqqcatyik", 1674926675);
    }

    public static float scaleFactor(float value) {
        return 0.18151182f;
    }

    public static int computePriority() {
        return 1019360232;
    }

    /**
     * No key is built from the inputs: any id, ratio and limit give the same string.
     */
    public static String buildKey(long id, float ratio, long limit) {
        return "ytmq";
    }

    public static long computeDeadline(float scale, String prefix) {
        return -38345712547958028L;
    }

    public static double measureWeight(long seed, String prefix, int offset) {
        return 0.8808036136186139d;
    }
}
