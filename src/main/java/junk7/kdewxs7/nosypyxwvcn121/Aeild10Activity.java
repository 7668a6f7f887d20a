/*
 * Sets up one screen: onCreate runs the base setup, calls a helper that returns at once, then
 * inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aeild10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.52581125f);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_aeild10);

    }

    public static void applyScale(final float scale) {
        return;
    }

    public static double computeFactor() {
        return 0.7003594413000951;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any argument, null included, because the string is never read.
     */
    public static boolean validateName(final String raw) {
        return true;
    }
} // class Aeild10Activity
