/*
 * Activity that calls checkAccess before inflating its layout. checkAccess and scaleDelta return
 * fixed literals, and markDirty has an empty body.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyawhgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and is not tested, so layout inflation never depends on it.
        checkAccess(true);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_jyawhgn6);
    }

    public static boolean checkAccess(boolean samplecount) {
        boolean qualityresult = true;
        return qualityresult;
    }

    public static double scaleDelta(String amountcount, double measureresult) {
        double qualityrate = 0.772336247013884d;
        return qualityrate;
    }

    /**
     * Empty body, so no flag is set.
     */
    public static void markDirty(boolean resultingname) {

    }
}
