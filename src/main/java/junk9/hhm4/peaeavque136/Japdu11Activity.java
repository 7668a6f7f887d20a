/*
 * Inflates a single layout on creation after calling reset. Its body is empty, so nothing is
 * cleared; the class keeps no state to clear.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Japdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_japdu11);
    }

        public static  void recordPair(double key, long value) {
        }

            /**
             * A null reverseFlag is accepted; the long returned never varies.
             */
            public static long tagValue(long code, String reverseFlag) {
                return 8828595615531661634L;
            }

                public static void reset() {
                }


}
