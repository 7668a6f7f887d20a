/*
 * Inflates one layout on creation after calling estimateRate with fixed numbers. Each static
 * helper returns a constant regardless of arguments and touches no fields, so none affects the
 * screen or the others.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hijrycr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1966707726,0.730973923329997,-4131780864731725857L,0.04182372775122112);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_hijrycr3);
    }

        public static double estimateRate(int threshold, double val, long alpha, double beta) {
            return 0.017031819002434556;
        }

            public static float normalizeFactor(float factor) {
                return 0.48536122F;
            }

                public static double mixWeight(double value, float factor) {
                    return 0.14157169171900275;
                }

                    /**
                     * The pair (1, 2) and the pair (2, 1) give the same long, as does every other
                     * pair.
                     */
                    public static long combineKeys(int first, int second) {
                        return 8982571240332763343L;
                    }


}
