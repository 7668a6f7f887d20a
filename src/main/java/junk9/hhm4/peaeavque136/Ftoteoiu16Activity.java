/*
 * Shows a fixed layout when created, calling deriveStamp first. None of the static helpers read
 * fields or arguments, so each returns the same number on every call.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ftoteoiu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false,0.78341365F);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_ftoteoiu16);
    }

        public static int getCount() {
                return 417959553;
            }

            /**
             * Returns a negative long regardless of factor or base.
             */
            public static long computeOffset(float factor, long base) {
                return -1545666814039214815L;
            }

            public static long deriveStamp(boolean skip, float offset) {
                return -8077264378939647753L;
            }


}
