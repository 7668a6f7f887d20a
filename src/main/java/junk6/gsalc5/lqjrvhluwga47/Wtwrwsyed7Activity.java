/*
 * Displays one screen; onCreate inflates the layout, then calls checkFlag, which is true for any
 * state and index, and ignores the result.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtwrwsyed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_wtwrwsyed7);
        checkFlag(true, -1453316311);
    }

    public static boolean checkFlag(boolean state, int index) {
        return true;
    }
}
