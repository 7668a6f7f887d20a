/*
 * Inflates its layout, then calls getOffset, which returns a fixed double and alters nothing, so
 * placing the call before or after setContentView has no effect.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jxufybx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_jxufybx22);
        getOffset();
    }

            public static double getOffset() {
                return 0.1756736568339562;
            }


}
