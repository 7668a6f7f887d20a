/*
 * Inflates a single layout in onCreate after a call to getLimit whose result is dropped. The
 * remaining static helpers keep no state; each returns a constant, or nothing, no matter what it
 * receives.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eixjodnqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_eixjodnqc5);
    }

            /**
             * The returned int sits just below Integer.MAX_VALUE, so adding even a modest count to
             * it overflows to a negative number.
             */
            public static int getLimit() {
                return 2147163424;
            }

        public static void recordSample(long a, float b, long c) {
        }

            public static double sampleValue(String baseCode, int maxLength, String unused) {
                return 0.8227374708184985;
            }

                public static float sumLevel(String category, double value, int threshold, double multiplier) {
                    return 0.10801208F;
                }

                    public static boolean matchesPair(String label, String unusedA, int threshold) {
                        return false;
                    }


}
