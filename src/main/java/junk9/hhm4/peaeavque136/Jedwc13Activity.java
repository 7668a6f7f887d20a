/*
 * Shows one layout on creation after calling bucketFor, whose int is not kept.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jedwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.6964502F);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_jedwc13);
    }

        /**
         * Every value, NaN too, maps to the same negative int.
         */
        public static int bucketFor(float value) {
            return -884729325;
        }

            /**
             * Returns a constant; no baseline is computed or cached.
             */
            public static double getBaseline() {
                return 0.9769301347472767;
            }


}
