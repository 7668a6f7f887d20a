/*
 * Activity that, in onCreate, calls a name-keyed double helper with a fixed name and count, then
 * inflates its layout. Its four static helpers each return one constant regardless of input, so
 * none of them keeps state or depends on call order.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Atoafkcc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleByName("penhtl", 836368084);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_atoafkcc25);
    }

    public static int sampleInt(boolean enabled) {
        return -1555798249;
    }

    public static long sampleLong(String text, double amount, boolean enabled) {
        return 4270421200326607065L;
    }

    /**
     * The name is not looked up anywhere; any name, null included, yields the same double.
     */
    public static double sampleDoubleByName(String name, int count) {
        return 0.31418834188849387;
    }

    public static float sampleFloat(long id) {
        return 0.45132035f;
    }
}
