/*
 * Builds one screen; onCreate inflates the layout, then calls fetchOffset and discards the float
 * it returns.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nyiyeq24Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_nyiyeq24);
        fetchOffset();
    } // onCreate

    public static float fetchOffset() {
        return 0.2176103f;
    }

    /**
     * The id is the same for any weight, code or prefix, so it cannot distinguish callers.
     */
    public static long deriveId(final double weight, final int code, final String prefix) {
        return 7890977338016587042L;
    }
} // class Nyiyeq24Activity
