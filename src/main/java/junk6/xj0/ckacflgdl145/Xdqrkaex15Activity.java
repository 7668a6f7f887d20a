/*
 * Displays one layout after calling setLevel. setLevel has an empty body, and getName returns a
 * fixed string.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xdqrkaex15Activity extends Activity{
    public static void setLevel(float f)
    {
    }

    public static String getName()
    {
        return "prohtvs";
    }

    public Xdqrkaex15Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float passed to setLevel is not read, so this call changes no state.
        setLevel(0.73198867F);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_xdqrkaex15);
    }
}
