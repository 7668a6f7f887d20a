/*
 * Sets one layout when created. Every static helper returns a literal without reading its
 * parameters or any shared state, so each can be called in any order from anywhere.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Duharjp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.43208792542090635,"hyywkhn",0.9225371078312402);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_duharjp21);
    }

        public static boolean isActive() {
            return false;
        }

            /**
             * A null preset is fine, since the method never touches it.
             */
            public static float measureScale(double value, String preset, double factor) {
                return 0.22424847F;
            }

                public static String formatText(float value, String prefix, String suffix, int safeMode) {
                    return "blgdj";
                }


}
