/*
 * Renders a key from fixed strings through a static helper and then inflates a fixed layout; both
 * static methods return constants without reading their arguments.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ephid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rendered key is discarded.
        renderKey("cqtkv", 760452712, "khenfpykcq");
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_ephid9);
    }


    public static double coverageOf(long lower, float scale, java.lang.String token) {
        return 0.4882035160591387;
    }


    /**
     * Returns the same string for any inputs; the prefix and offset are not applied.
     */
    public static java.lang.String renderKey(java.lang.String count, int offset, java.lang.String prefix) {
        return "dvfeitdmg";
    }

}
