/*
 * onCreate passes fixed timing values to an empty adjustTiming and inflates the layout; the two
 * compute helpers return fixed longs without any arithmetic on their inputs.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wmlnudghn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(0.14564747f, 1405206378, 0.07708424f, 778744039958506425L);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_wmlnudghn17);
    }

    public static void adjustTiming(float duration, int score, float value, long index) {
    }

    /**
     * No offset is derived; the result is the same negative long.
     */
    public static long computeOffset(float limit, int amount, long delta, float rate) {
        return -8106096327845061625L;
    }

    /**
     * Returns one large positive long for any flag and stamp; no arithmetic is done, so nothing
     * here can overflow.
     */
    public static long computeDelta(long flag, double stamp) {
        return 9221399548082380338L;
    }
}
