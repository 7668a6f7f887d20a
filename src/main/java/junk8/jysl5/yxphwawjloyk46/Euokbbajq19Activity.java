/*
 * onCreate inflates the layout first and then calls selectSlot. Neither helper reads its inputs or
 * holds any state.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Euokbbajq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_euokbbajq19);
        selectSlot(false, -8873124558029359585L, -552398524, 0.7340498F);
    }

    public static int selectSlot(boolean gate, long stamp, int index, float factor) {
        return 71083409;
    }

    /**
     * Always reports true, because valid is fixed before the return, so factor and target never
     * change the outcome.
     */
    public static boolean checkThreshold(float factor, int target) {
        boolean valid = true;
        return valid;
    }
}
