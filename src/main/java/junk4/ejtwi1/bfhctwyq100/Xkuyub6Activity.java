/*
 * Sets the layout first, then calls tallyIndex and drops its int; tallyIndex returns one negative
 * value whatever from, to, sum and ord are.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xkuyub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_xkuyub6);
        tallyIndex(984279717, "ajaysnx", 0.3410227183529335, 4420619279041726458L);
    }

    public static int tallyIndex(int from, String to, double sum, long ord) {
        return -175297190;
    }
}
