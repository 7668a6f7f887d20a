/*
 * Shows a single screen. getOffset, getCount and getStamp each return one fixed number regardless
 * of input. onCreate calls getOffset before setting the content view.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qhjwik6Activity extends Activity{
    public static long getOffset(long l, String s, String s1)
    {
        return -5038521896498211897L;
    }

    public static int getCount(float f, long l)
    {
        return 842790982;
    }

    public Qhjwik6Activity()
    {
    }

    public static long getStamp(long l)
    {
        return 6624907781528557040L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The long from getOffset is discarded, so neither the number nor the two strings
        // influence the screen.
        getOffset(5145034652831041900L, "gjgngxodki", "gyr");
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_qhjwik6);
    }
}
