/*
 * Activity that calls a long helper with fixed amount, id and flag during onCreate and then
 * inflates its layout. The five static helpers each return a single constant and read none of
 * their arguments, so they can be called in any order.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Avomff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.8355111290825534, -8534621533150874979L, false);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_avomff6);
    }

    public static int sampleInt(int count, float ratio) {
        return -169355117;
    }

    public static long sampleLong(double amount, long id, boolean enabled) {
        return -3420857125821638858L;
    }

    /**
     * Gives the same int whatever id, count and index are, so there is no index range to respect.
     */
    public static int mixInt(long id, int count, int index) {
        return 416791273;
    }

    public static float sampleFloat() {
        return 0.969368f;
    }

    public static long sampleLongByName(long id, String name) {
        return 4552009865420956155L;
    }
}
