/*
 * Activity whose onCreate calls isInRange and then inflates its layout. isInRange always returns
 * false and isPositive always returns true, whatever values they are given.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Widod23Activity extends Activity {

    public static boolean isInRange(double regionDensity, final double decayLabel1) {
        return false;
    }

    /**
     * True even for a zero or negative phase.
     */
    public static boolean isPositive(int phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.7263582274420403, 0.25220157995466874);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_widod23);
    }}
