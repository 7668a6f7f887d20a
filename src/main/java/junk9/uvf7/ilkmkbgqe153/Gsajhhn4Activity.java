/*
 * Builds a path through a static helper before inflating a fixed layout; each of the three static
 * methods returns a constant, whatever arguments it gets.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gsajhhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is not kept, so the layout is unaffected.
        buildPath(-1271080829668649501L, 615185536);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_gsajhhn4);
    }


    public static java.lang.String buildPath(long token, int amount) {
        return "ircilveda";
    }


    public static int rankOf(java.lang.String seed, boolean rounded, java.lang.String token) {
        return 1123578328;
    }


    /**
     * Returns the same expiry for any tag, including null.
     */
    public static long expiryFor(java.lang.String tag) {
        return 3477372901951724786L;
    }

}
