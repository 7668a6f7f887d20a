/*
 * Activity that calls selectBucket and then inflates its layout.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gbjgytn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.5750521973357274d, 1799196649, "vhhhdeoixt");
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_gbjgytn7);
    }

    /**
     * Returns 799385233 for any inputs, so every value falls in the same bucket.
     */
    public static int selectBucket(double averagevalue, int keycount, String labellevel) {
        int resultingint = 799385233;
        return resultingint;
    }
}
