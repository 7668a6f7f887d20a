/*
 * Shows a fixed layout on creation after calling checkFlag. Like the other static helper here,
 * checkFlag returns a literal and reads none of its inputs.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jlawxuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlag(0.53695226f, "wtsjrhfhdi", 0.09100690691428481);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_jlawxuk6);
    }

    /* function with constant return value */
    public static boolean checkFlag(final float floatArg, final String nStrParam , final double doubleArg) {
        // The answer is false for every input, a null string included, since no parameter is
        // dereferenced.
        return false;
    }

    public static long computeLong(final int a, final boolean b, final float c, final double d) {
        return 7076746661347790098L;
    }
}
