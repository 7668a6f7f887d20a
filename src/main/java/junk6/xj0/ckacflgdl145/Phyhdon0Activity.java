/*
 * Shows one Android screen. getKey, getRatio and getTotal return fixed values that ignore their
 * parameters, while reset and update have empty bodies. onCreate calls getRatio before the layout
 * is set.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Phyhdon0Activity extends Activity{
    public static String getKey(long l, double d, String s)
    {
        return "ecky";
    }

    public static void reset()
    {
    }

    public static double getRatio()
    {
        return 0.8797319785443412D;
    }

    public static long getTotal(double d, long l)
    {
        return 730655703812123966L;
    }

    public static void update(int i, long l, long l1, double d)
    {
    }

    public Phyhdon0Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getRatio takes no input and always returns the same double, which is discarded here.
        getRatio();
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_phyhdon0);
    }
}
