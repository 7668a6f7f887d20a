/*
 * Activity that calls getLimit and then inflates one fixed layout when created; the returned int
 * is not stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_xgmisa15);
    }

    /**
     * token is never read, so the rate is constant.
     */
    public static double computeRate(String token) {
        return 0.2414612791982358;
    }

    public static int getLimit() {
        return 686010154;
    }
}
