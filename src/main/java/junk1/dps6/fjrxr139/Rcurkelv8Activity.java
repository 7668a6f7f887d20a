/*
 * Inflates its layout, then calls calcOffset with four literal arguments.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcurkelv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dps6_fjrxr139_activity_rcurkelv8);
        calcOffset(0.09276790910498856, 1146630893956750767L, 0.9229475470925473, 0.33863087160059424);
    }

    /**
     * None of ratio, base, limit or base1 is read; the result is a single positive long constant.
     */
    public static long calcOffset(double ratio, long base, double limit, double base1) {
        return 6661553892545345228L;
    }

    /**
     * Any index, including a negative one, gives the same string.
     */
    public static String getSuffix(int index) {
        return "ksmcpjtkmk";
    }
}
