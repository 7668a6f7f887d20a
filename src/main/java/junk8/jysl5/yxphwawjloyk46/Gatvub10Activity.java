/*
 * Shows one layout after onCreate calls averageRatio. The four static helpers share no state and
 * each returns a constant, so any of them can be called alone and in any order.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gatvub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(-1888948261123456534L, -1781505948, true);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_gatvub10);
    }

    public static double projectValue(boolean rule, long stamp, boolean active, long limit) {
        return 0.7969347545232814;
    }

    public static double averageRatio(long stamp, int value, boolean active) {
        return 0.40533860592160387;
    }

    /**
     * No loop runs over start, base, limit or span, so an empty or inverted range still returns
     * the same fixed long.
     */
    public static long sumRange(long start, int base, int limit, int span) {
        return -3864258454699282067L;
    }

    /**
     * Returns true for both values of active.
     */
    public static boolean toggleFlag(boolean active) {
        return true;
    }
}
