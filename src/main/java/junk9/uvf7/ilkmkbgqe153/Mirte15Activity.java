/*
 * Checks a seal flag through a static helper and then inflates a fixed layout; the four static
 * helpers return constants or nothing, without reading their parameters.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mirte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSealed returns false for every limit; the result is not kept.
        isSealed(-5112326685942435613L);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_mirte15);
    }


    /**
     * Returns immediately; no warm-up work is done.
     */
    public static void warmUp(double factor, int count, float width) {
        return;
    }


    public static boolean isSealed(long limit) {
        return false;
    }


    public static long spanOf(double factor) {
        return -4145857010536298822L;
    }


    public static float sumScore(java.lang.String tag, float amount, long token, java.lang.String message) {
        return 0.7172454F;
    }

}
