/*
 * Inflates a fixed layout on creation after calling a static getter. The four static helpers each
 * return one constant, whatever the arguments, and keep no state between calls.
 */
package junk8.thc5.hatnwvxonwwl114;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmuqry2Activity extends Activity {

    public static float calculateTotal(float first, long value, int count, float second) {
        return 0.93333936F;
    }

    public static long getOrderId() {
        return 7868970379556430643L;
    }

    /**
     * Returns one long for any inputs, so large values cannot make it overflow.
     */
    public static long computeSurcharge(long value, float amount) {
        return 4916041251370174809L;
    }

    public static double getTaxRate(boolean first, boolean second) {
        return 0.2843754421486404D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kmuqry2Activity.getOrderId();
        setContentView(R.layout.junk8_thc5_hatnwvxonwwl114_activity_kmuqry2);
    }
}
