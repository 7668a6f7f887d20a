/*
 * Sets one layout on creation, preceded by a call to nameForFlag whose string is not stored. Each
 * static helper returns a constant and keeps no fields, so repeated calls always agree.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwtinjd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(false);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_fwtinjd12);
    }

        public static String nameForFlag(boolean flag) {
            return "sbhcdc";
        }

            /**
             * Gives the same long for any three strings, null among them, and any threshold.
             */
            public static long hashTriple(String first, String second, String third, float threshold) {
                return -3807377609655078093L;
            }

                public static float weightOf(double value, boolean flag) {
                    return 0.6586054F;
                }

                    public static double scoreOf(int count, String seed, long offset) {
                        return 0.5982000607634403;

                    }


}
