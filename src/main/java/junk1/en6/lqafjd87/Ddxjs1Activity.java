/*
 * Calls applyOffsets, which has an empty body, before setting the layout. The other static methods
 * return constants without reading their parameters.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddxjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(false, 0.9638938F, 0.31766117F);
        setContentView(R.layout.junk1_en6_lqafjd87_activity_ddxjs1);
    }

    /**
     * Base, the two flags and label are ignored; every call returns the same positive int.
     */
    public static int getPriority(float base, boolean active, boolean flag, String label) {
        return 2101452777;
    }

    public static void applyOffsets(boolean flag, float value, float limit) {}

    public static float getScore(long timeout, String tag, double base, boolean flag) {
        return 0.54392046F;
    }

    /**
     * Neither strict nor label changes the returned long.
     */
    public static long getExpiry(String label, boolean strict) {
        return -3272237329419949569L;
    }
}
