/*
 * Calls measureSpread, which returns a fixed double and reads nothing, discards that value, and
 * then inflates the activity's layout.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread();
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_xshxrt15);
    }

    public static double measureSpread(){
        return 0.2657805206848708;
    }
}
