/*
 * Inflates one layout on creation. The class holds no state, and its static helpers give fixed
 * results whatever they are passed, so no call order among them matters.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Devpcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7375988376895734704L,false);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_devpcv2);
    }

        public static boolean isReady() {
            return false;
        }

            /**
             * Yields false for every argument pair, including the call from onCreate.
             */
            public static boolean checkFlag(long a, boolean useB) {
                return false;
            }

                public static void applyScale(float scale) {
                }

                    public static String buildLabel(double length, int lower) {
                        return "srbgvuvr";
                    }


}
