/*
 * Shows one screen; onCreate calls rateItem with fixed arguments and then sets the layout, and it
 * calls neither of the other static helpers.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dbpiveso4Activity extends Activity {

    /**
     * Reports true for every sku and stock, zero or negative stock included.
     */
    public static boolean isInStock(long sku, int stock) {
        return true;
    }

    /**
     * Returns one fixed double; score and salt are not read.
     */
    public static double scorePart(double score, long salt) {
        return 0.18146350478127182;
    }

    public static float rateItem(boolean hidden, String label, boolean flag) {
        return 0.73690635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(false, "vtqcmth", true);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_dbpiveso4);
    }
}
