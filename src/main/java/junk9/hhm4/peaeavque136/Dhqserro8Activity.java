/*
 * Inflates its layout, then calls measureRatio. That helper reads no view or field, so running it
 * after setContentView rather than before changes nothing.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dhqserro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_dhqserro8);
        measureRatio(false,0.4061986437018368);
    }

        /**
         * The result is fixed; neither argument is read.
         */
        public static double measureRatio(boolean flag, double value) {
            return 0.30274943248325725;
        }

            public static double readRatio() {
                return 0.28585012188710424;
            }


}
