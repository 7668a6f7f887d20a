/*
 * Loads its layout after one blendFor call. serialOf, blendFor and isQuiet return constants and
 * pulse has an empty body, so the arguments passed in onCreate can change without changing the
 * view or any state.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uknhgdk2Activity extends Activity {

    public static long serialOf(float originTag, int counter, boolean calm, double origin) {
        return -6428461251026666663L;
    }

    public static void pulse(float offset, boolean clamp) {
    }

    public static double blendFor(float capacity, long ratio, int sample, boolean clamp) {
        return 0.3442194199630547;
    }

    public static boolean isQuiet(boolean warmth) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendFor(0.8781303f, 2900572505768443380L,
                786132605, true);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_uknhgdk2);
    }
}
