/*
 * Inflates a single layout on creation after calling pickIndex with fixed arguments. The static
 * helpers share no fields and each returns a literal, so the screen depends only on the layout
 * resource.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yfjfqucta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.33198518F,0.6861451887587658,true);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_yfjfqucta10);
    }

        public static  float scaleInput(float value) {
            return 0.36256462F;
        }

            public static int codeForPair(float a, String b, String c, int d) {
                return -894266761;
            }

                /**
                 * Returns one negative int whether useHighRange is true or false.
                 */
                public static int pickIndex(boolean useHighRange, float value, double seed, boolean style) {
                    return -343190453;
                }


}
