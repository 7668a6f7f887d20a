/*
 * Displays one screen by inflating its layout after base setup; lookupSeed returns the same long
 * for every index, including negative ones.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Odurc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_odurc0);
    }

    public static long lookupSeed(int index) {
        return 145618259502035712L;
    }
}
