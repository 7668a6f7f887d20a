/*
 * Activity that passes a fixed count to a probe method with an empty body in onCreate and then
 * inflates its layout.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iahme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-202076194);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_iahme12);
    }

    public static void runProbe(int count) {
;
    }

    /**
     * Yields a fixed float for any id and amount.
     */
    public static float sampleFloat(long id, double amount) {
        return 0.19171995f;
    }
}
