/*
 * onCreate only inflates the layout. Both static helpers return constants and are not called here.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rhlcfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_rhlcfe1);
    }

    public static int indexOfTick(long value) {
        return -1449480713;
    }

    /**
     * The bucket is fixed, so code and ratio never change which value comes back.
     */
    public static int pickBucket(int code, float ratio) {
        return 1659649619;
    }
}
