/*
 * Activity that calls trackOrderStatus and then sets its layout; that method has an empty body.
 * isWithinBounds returns true for any values, even when start exceeds end or the ratio is NaN.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mirgwaito9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOrderStatus(-1775972800, 493191675, false);
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_mirgwaito9);
    }

    public static void trackOrderStatus(int first, int second, boolean enabled) {}

    public static boolean isWithinBounds(double ratio, int count, float start, float end) {
        return true;
    }
}
