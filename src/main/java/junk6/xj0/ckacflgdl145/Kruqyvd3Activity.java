/*
 * Shows an Android screen. It sets the layout first and then calls isReady, which always returns
 * true. getTag returns one fixed string for any input.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kruqyvd3Activity extends Activity{
    public static String getTag(double d, float f)
    {
        return "eeoexigdoe";
    }

    public Kruqyvd3Activity()
    {
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_kruqyvd3);
        // The true result of isReady is not checked, so the screen behaves the same whatever it
        // returns.
        isReady();
    }
}
