/*
 * Computes sumTotal, discards it, then sets the layout; sumTotal returns one negative int for any
 * label or level, a null label included.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ydtokx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("bcd", 0.6834817428280234);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_ydtokx17);
    }

    public static int sumTotal(String label, double level) {
        return -1015204617;
    }
}
