/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers keep no state,
 * and onCreate calls only computeRatio, once, before the layout is set.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Acrebg12Activity extends Activity {

    /**
     * Has an empty body, so it changes nothing for any arguments.
     */
    public static void applyDefaults(int itemCount, boolean preserveState, boolean force) {
    }

    /**
     * Returns the same double whatever its four arguments are.
     */
    public static double computeRatio(boolean shaded, long seed, int rows, float base) {
        return 0.8217021537207346;
    }

    public static int buildKey(float ratio, String tag, boolean compact, boolean uppercase) {
        return -1578186732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -8097824454246237075L, -2077048246, 0.8474776F);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_acrebg12);
    }
}
