/*
 * Inflates its layout and afterwards calls logEntry, whose body is empty, so nothing is recorded
 * or shown. The remaining helpers return constants and hold no state.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gbwpeu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_gbwpeu1);
        logEntry("igel",0.7459648F,true);
    }

        public static void logEntry(String label, float value, boolean flag) {
        }

            /**
             * Any mix of arguments, zero or negative included, gives the same float.
             */
            public static float blendValue(float s, int e, int f, float l) {
                return 0.68386304F;
            }

                public static long pickStamp(int count, double base, double range) {
                    return -2763364464131963743L;
                }


}
