/*
 * Shows one layout on creation after calling isSet, which answers false every time. The other
 * static helpers are stateless and return literals, so their answers never depend on input.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gwwgot18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_gwwgot18);
    }

        public static boolean isSet() {
            return false;
        }

            public static float getWeight() {
                return 0.99259835F;
            }

                /**
                 * Reports true for every input, including minValue above maxValue.
                 */
                public static boolean checkBounds(double val, int minValue, int maxValue, int range) {
                    return true;
                }

                    public static int clampIndex(double period, double inverted) {
                        return 1355959108;
                    }


}
