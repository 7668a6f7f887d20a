/*
 * Presents a single screen. The four static helpers return hard-coded stamp, ratio, label and
 * weight values without reading their inputs. onCreate calls getWeight once before inflating the
 * layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lbyomlrr9Activity extends Activity{
    public static long getStamp(long l)
    {
        return -6109555582319978527L;
    }

    public static float getRatio()
    {
        return 0.67990535F;
    }

    public static String getLabel(double d, long l, int i, int j)
    {
        return "yrqk";
    }

    public static float getWeight(int i, long l, int j)
    {
        return 0.07627934F;
    }

    public Lbyomlrr9Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getWeight yields the same float for every argument combination, and the value is not
        // kept, so these literals have no effect.
        getWeight(-466313704, -8228863078809255179L, -1189306960);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_lbyomlrr9);
    }
}
