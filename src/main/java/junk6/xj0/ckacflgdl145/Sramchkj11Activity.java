/*
 * Presents a single Android screen. getScale, getTag, isReady and isEnabled return hard-coded
 * values without reading their parameters, and apply has an empty body. onCreate calls getScale
 * once before inflating the layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sramchkj11Activity extends Activity{
    public static float getScale(long l, long l1, float f, double d)
    {
        return 0.7143436F;
    }

    public static String getTag(long l, float f)
    {
        return "hmcrt";
    }

    public static boolean isReady(float f, float f1, String s)
    {
        return true;
    }

    public static void apply(double d, double d1, long l, int i)
    {
    }

    public Sramchkj11Activity()
    {
    }

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // super.onCreate must come first, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // getScale returns the same float for every input, and nothing keeps it, so these four
        // literals have no effect.
        getScale(-8880749819239556655L, 1705340160429192093L, 0.78944963F, 0.2853665509207379D);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_sramchkj11);
    }
}
