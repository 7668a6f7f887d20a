/*
 * Calls getWidth before setting the layout; the four static helpers hold no state and return fixed
 * values.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wcqfwrkox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth();
        setContentView(R.layout.junk1_en6_lqafjd87_activity_wcqfwrkox6);
    }

    public static float getWidth() {
        return 0.41014832F;
    }

    public static int getCount(int index, boolean active, String key) {
        return -1854611227;
    }

    /**
     * The body is empty, so strict, limit, count and factor have no effect.
     */
    public static void resetWindow(boolean strict, long limit, int count, long factor) {}

    /**
     * Returns false for any offset.
     */
    public static boolean isSaved(float offset) {
        return false;
    }
}
