/*
 * Computes and stores nothing at runtime: onCreate calls recordSession before setting the layout,
 * and every helper either returns a constant or has an empty body.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Emwxxh6Activity extends Activity {

    public static float sampleWeight(int seed, float base) {
        return 0.79329187F;
    }

    public static void logTrace(String label, int depth, int code) {
    }

    /**
     * The body is empty, so the call in onCreate has no side effect.
     */
    public static void recordSession(float rate, long label, long seed, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSession(0.23422939F, 1560756474215028868L, 3880712283290736004L, "kerwii");
        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_emwxxh6);
    }
}
