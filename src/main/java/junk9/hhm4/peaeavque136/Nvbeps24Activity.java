/*
 * Shows one layout on creation after calling getFactor, whose double is dropped. The three getters
 * read no fields and return constants, so they can be called before or after the layout is set.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nvbeps24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_nvbeps24);
    }

    public static float getScale() {
        return 0.5803309F;
    }

        public static double getFactor() {
            return 0.6624992125156103;
        }

            public static long getStamp() {
                return 3787504782030922556L;
            }


}
