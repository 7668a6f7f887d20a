/*
 * Activity that inflates its layout first and then calls a constant-returning double helper, which
 * cannot affect the view already set.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rdfufok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_rdfufok1);
        sampleDouble(true);
    }

    public static double sampleDouble(boolean enabled) {
        return 0.8798620530407337;
    }
}
