/*
 * Activity that calls a long-picking helper with a fixed index and id in onCreate and then
 * inflates its layout; all three helpers return constants.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jymia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(1067234430, -5422066925311085848L);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_jymia20);
    }

    public static float sampleFloat(long id, long limit, boolean enabled) {
        return 0.89533466f;
    }

    /**
     * Does not select by index: any index, negative or large, returns the same long.
     */
    public static long pickLong(int index, long id) {
        return -8358986515274221155L;
    }

    public static float scaleFloat(double amount) {
        return 0.68359137f;
    }
}
