/*
 * Shows one screen from its own layout after calling hasPermission. Both helpers return constants
 * without checking anything.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sbuqtripk21Activity extends Activity {

    /**
     * Always true, because no permission is actually queried.
     */
    public static boolean hasPermission() {
        return true;
    }
    /**
     * Returns the same double for any cents value, zero and negative included.
     */
    public static double computeTax(long cents) {
        return 0.05702225482284706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_sbuqtripk21);
    }
}
