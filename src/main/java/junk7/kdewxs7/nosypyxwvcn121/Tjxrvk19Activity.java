/*
 * Builds one screen; onCreate calls measureOffset with fixed arguments, discards the int, then
 * inflates the layout; the remaining helpers take no action on their inputs and return constants
 * or nothing.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tjxrvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(0.24614955506912195, 6541799569887582356L, 0.073491335f, "jeiruaeqm");
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_tjxrvk19);

    }

    /**
     * Returns at once; no buffer is held in this class to flush.
     */
    public static void flushBuffer() {
        return;
    }

    public static float readTilt() {
        return 0.65668726f;
    }

    public static int measureOffset(final double value, final long token, final float bias, final String tag) {
        return 1713434299;
    }

    public static float measureLag(final boolean flag, final boolean verbose) {
        return 0.201419f;
    }
} // class Tjxrvk19Activity
