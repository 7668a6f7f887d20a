/*
 * Shows one screen without further calls. getCount returns one fixed long for any index, negative
 * ones included.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vytjvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_vytjvj8);
    }

    public static long getCount(int index) {
        return 7029170655424929055L;
    }
}
