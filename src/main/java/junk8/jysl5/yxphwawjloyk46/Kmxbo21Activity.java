/*
 * onCreate calls roundTicks and then inflates the layout. The five static helpers keep no state,
 * and each returns one fixed value.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmxbo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(0.9633664978007692);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_kmxbo21);
    }

    public static double computeMean(long key) {
        return 0.4995943596711687;
    }

    /**
     * Returns false for every value and bias.
     */
    public static boolean checkLimit(int value, float bias) {
        return false;
    }

    public static float scoreMatch(double weight, int total, String text, String title) {
        return 0.9128133F;
    }

    /**
     * No rounding is done on weight, so a NaN or infinite weight still yields the same negative
     * long.
     */
    public static long roundTicks(double weight) {
        return -9174692927541983302L;
    }

    public static int truncateSize(double weight) {
        return -2138939798;
    }
}
