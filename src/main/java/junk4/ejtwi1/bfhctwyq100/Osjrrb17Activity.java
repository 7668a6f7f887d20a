/*
 * Calls isAccepted and ignores the result, then sets the layout; isAccepted is true for every
 * float, NaN included.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Osjrrb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.83650273F);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_osjrrb17);
    }

    public static boolean isAccepted(float candidate) {
        return true;
    }
}
