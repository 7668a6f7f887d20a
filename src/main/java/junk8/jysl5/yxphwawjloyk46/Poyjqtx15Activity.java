/*
 * onCreate only inflates the layout. The three static helpers are not called from it, and each
 * returns a fixed value.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Poyjqtx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_poyjqtx15);
    }

    /**
     * Returns one constant negative int whether text is null, empty or holds anything else.
     */
    public static int indexOfText(String text) {
        return -1565988723;
    }

    public static int countMatches(String text, float score) {
        return 1260528332;
    }

    public static double readRate() {
        return 0.7609464669733443;
    }
}
