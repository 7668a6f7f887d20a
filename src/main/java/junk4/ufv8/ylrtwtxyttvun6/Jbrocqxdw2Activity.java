/*
 * Activity that calls isEnabled and drops its false result before showing its layout. isValidRange
 * returns true for any pair of doubles, including NaN.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jbrocqxdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_jbrocqxdw2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValidRange(double chp, double value) {
        return true;
    }
}
