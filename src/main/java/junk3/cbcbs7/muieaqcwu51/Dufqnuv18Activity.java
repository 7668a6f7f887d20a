/*
 * Calls computeWindow with false and drops the result, then inflates the layout. Each helper
 * returns a literal regardless of arguments.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dufqnuv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(false);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_dufqnuv18);
    }

    public static double computeQuotient() {
        return 0.2595073804602971;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns the same long for true and false, so the flag passed from onCreate does not change
     * the result.
     */
    public static long computeWindow(boolean payload) {
        return 3512931032959883733L;
    }
}
