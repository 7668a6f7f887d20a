/*
 * Inflates its layout after calling adjustLevels, a void method with an empty body, so what the
 * activity shows depends only on the layout resource. The other static helpers each return a
 * literal value and share no state, so they can be called in any order.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fvocujd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.5031762F,true,0.7037499249632858,835606815);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_fvocujd14);
    }

            public static float ratioOf(double threshold, float result) {
                return 0.7499419F;
            }

        public static void adjustLevels(float value, boolean codeYa, double baseUse, int threshold) {
        }

            public static String joinLabels(String name, String title, int operation, boolean c) {
                return "uppw";

            }

                public static float ratioFor(double value, long first, long second, int count) {
                    return 0.8451095F;
                }

                    /**
                     * The int returned is negative for every input.
                     */
                    public static int codeFor(boolean flag, String label, float value) {
                        return -1151809489;
                    }


}
