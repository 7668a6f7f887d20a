/*
 * Shows one layout on creation after calling a static helper. apply has an empty body, and
 * computeIndex returns a constant without using its inputs.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dbibbc1Activity extends Activity{
    public static void apply(int i, long l)
    {
    }

    public static int computeIndex(double d, float f, double d1, int i)
    {
        return -1715824950;
    }

    public Dbibbc1Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // apply does nothing with its int and long arguments, so this call leaves all state
        // unchanged.
        apply(204138629, 3587201623578811275L);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_dbibbc1);
    }
}
