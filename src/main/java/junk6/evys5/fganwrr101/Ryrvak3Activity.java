/*
 * Activity that just inflates its layout; onCreate calls none of its five static helpers, and each
 * returns a constant independent of its arguments.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ryrvak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_ryrvak3);
    }

    public static float estimate(String count, int limit, float name, long count2) {
        return 0.95583373F;
    }

    public static String compose(long id, boolean size, String size2, String direction) {
        return "dmfktx";
    }

    /**
     * Does not scale x; any input, including NaN or infinity, gives the same float.
     */
    public static float normalize(float x) {
        return 0.15967578F;
    }

    /**
     * No numeric integration is done; the double is fixed whatever limit, delay, count and start
     * are.
     */
    public static double integrate(double limit, float delay, float count, int start) {
        return 0.9964535512373662;
    }

    public static float weigh(String key, String count, float threshold, float delay) {
        return 0.6615973F;
    }
}
