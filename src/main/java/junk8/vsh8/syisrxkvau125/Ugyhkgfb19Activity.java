/*
 * Inflates a fixed layout on creation after a call to a static limit check. Of the five static
 * helpers, three return constants and two have empty bodies; none reads its parameters or keeps
 * state.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugyhkgfb19Activity extends Activity {

    public static float getZoomFactor(int value) {
        return 0.7514087F;
    }

    public static long computeZoomDelay(float amount, int count, boolean flag, double value) {
        return 4748628472843330603L;
    }

    /**
     * Returns false even for the negative count that onCreate passes in.
     */
    public static boolean checkZoomLimit(double value, int count) {
        return false;
    }

    public static void applyZoom(long first, float amount, double value, long second) {
    }

    public static void resetZoom(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ugyhkgfb19Activity.checkZoomLimit(0.11046622478122381D, -100652999);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_ugyhkgfb19);
    }
}
