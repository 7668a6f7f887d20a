/*
 * Displays one screen from its layout resource. The static helper that onCreate calls first has an
 * empty body, so it changes nothing on screen.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Btoyldbm14Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.9323320976431135);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_btoyldbm14);
    }
        /**
         * Returns false whatever arguments are passed.
         */
        public static boolean isEnabled(float offset, long ticks, float divisor) {
        return false;
    }

    public static void applyOpacity(double alpha) {

    }

}
