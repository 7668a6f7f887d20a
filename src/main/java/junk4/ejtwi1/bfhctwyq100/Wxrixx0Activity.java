/*
 * Calls trackStamp and discards the long before inflating its layout; trackStamp and weighValue
 * return constants and read none of their parameters.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxrixx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag, limit, offset and ratio have no effect on the result.
        trackStamp("vblehfcylg", 0.16055065F, -9158469678331304588L, 0.09356958F);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_wxrixx0);
    }

    public static double weighValue(boolean status, long secret, int flags) {
        return 0.8777929551848592;
    }

    public static long trackStamp(String tag, float limit, long offset, float ratio) {
        return -127575111974602656L;
    }
}
