/*
 * Shows one layout on creation after calling getPeak, whose double is dropped.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wjhnxeof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak();
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_wjhnxeof6);
    }

        public static double getPeak() {
            return 0.7469808623874808;
        }

        /**
         * Answers false for any pair; Integer.MAX_VALUE against 0f still gives false.
         */
        public static boolean isOverLimit(int number, float valueToCompare) {
            return false;

        }


}
