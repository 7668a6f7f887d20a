/*
 * Shows one Android screen. The five static helpers return fixed strings, booleans and numbers and
 * ignore any arguments. onCreate calls only getLabel, before setting the content view.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vfqpk7Activity extends Activity{
    public static String getLabel()
    {
        return "ghpfqplst";
    }

    public static boolean isActive(int i, boolean flag)
    {
        return true;
    }

    public static float getWeight(float f, boolean flag)
    {
        return 0.49035907F;
    }

    public static long getTotal(long l, String s, long l1)
    {
        return -8449794871088108976L;
    }

    public static double getRatio(long l)
    {
        return 0.563244650821373D;
    }

    public Vfqpk7Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getLabel takes no input and its returned string is dropped, so the screen depends only
        // on the base setup and the layout.
        getLabel();
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_vfqpk7);
    }
}
