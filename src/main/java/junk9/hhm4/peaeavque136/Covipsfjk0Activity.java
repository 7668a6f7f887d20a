/*
 * Shows a single fixed layout when created; its static helpers read no fields and return
 * constants, so calling them changes nothing on screen.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Covipsfjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.38672030004288427);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_covipsfjk0);
    }

        public static boolean isEnabled() {
            return true;
        }

            /**
             * Returns the same long for any input, 0.0 or NaN included.
             */
            public static long computeSeed(double value) {
                return 3608815254981036682L;
            }


}
