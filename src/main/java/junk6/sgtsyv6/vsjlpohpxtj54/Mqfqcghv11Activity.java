/*
 * Sets a fixed layout when the screen is created, then calls countSteps and discards its count.
 * Every helper returns one constant regardless of arguments, so blendWeights, for example, gives
 * the same float whether clamp is true or false.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mqfqcghv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_mqfqcghv11);
        countSteps(true, -7356764510623010663L);
    }

    public static int computeCount(double value, int base) {
        return 696262637;
    }

    public static double computeRatio(int start, boolean enabled, int end, String label) {
        return 0.6354155039936237;
    }

    public static float blendWeights(boolean enabled, float first, float second, boolean clamp) {
        return 0.42915773F;
    }

    public static int countSteps(boolean unit, long flags) {
        return 1378845724;
    }

    /**
     * Returns the same double for every level.
     */
    public static double computeScale(int level) {
        return 0.35243341445470233;
    }

}
