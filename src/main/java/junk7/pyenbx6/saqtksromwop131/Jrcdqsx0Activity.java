/*
 * Only sets a fixed layout on creation; of its three static helpers, one returns a constant long
 * and two have empty bodies.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jrcdqsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_jrcdqsx0);
    }

    public static long readOffset(double ratio) {
        return -7842481807744538413L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void adjustShift(float score, double value, int factor) {
    }

    /**
     * Has an empty body, so no gain value is changed.
     */
    public static void updateGain(boolean flag, boolean strict, double ratio) {
    }

}
