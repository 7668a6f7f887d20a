/*
 * Displays one screen. Here setContentView runs before the helper call, so the layout is already
 * set when getName runs. getName and isValid return constants regardless of arguments.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kgfklrqcb13Activity extends Activity{
    public Kgfklrqcb13Activity()
    {
    }

    public static String getName(int i, double d, long l)
    {
        return "kmf";
    }

    public static boolean isValid(double d, String s, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_kgfklrqcb13);
        // getName returns "kmf" for any input and the result is ignored, so this line does not
        // alter the displayed view.
        getName(390662499, 0.8133258650785621D, -329102258227544076L);
    }
}
