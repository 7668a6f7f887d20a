/*
 * Before inflating the layout, onCreate calls rankLevel. The two static helpers return fixed
 * results and touch no shared state.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Amkgpbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLevel(0.31530553F);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_amkgpbs13);
    }

    public static int rankLevel(float factor) {
        return 2047074950;
    }

    /**
     * Answers true for every combination of score, text, weight and tick.
     */
    public static boolean isEligible(double score, String text, double weight, long tick) {
        return true;
    }
}
