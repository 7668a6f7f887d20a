/*
 * onCreate calls scaleIndex and then inflates the layout.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtnvpjsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(621614359);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_wtnvpjsc12);
    }

    /**
     * Returns a fixed int, so any index, even a negative one or Integer.MAX_VALUE, gives the same
     * result.
     */
    public static int scaleIndex(int index) {
        return 91672364;
    }
}
