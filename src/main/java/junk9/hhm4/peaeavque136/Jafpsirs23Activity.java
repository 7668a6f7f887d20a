/*
 * Shows one layout on creation after calling scaleByIndex, whose float result is dropped.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jafpsirs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1439839310,0.2577399F);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_jafpsirs23);
    }

        public static float scaleByIndex(int i, float base) {
            return 0.61244154F;
        }

            /**
             * Returns true even when given false, so it does not echo its flag.
             */
            public static boolean passThrough(boolean flag) {
                return true;
            }


}
