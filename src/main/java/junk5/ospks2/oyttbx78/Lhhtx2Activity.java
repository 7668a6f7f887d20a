/*
 * An Android screen whose onCreate passes values to a static helper and then inflates its layout.
 * Every helper either returns one literal regardless of its arguments or has an empty body, so no
 * shared state links them.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lhhtx2Activity extends Activity
{
    public static float pickFloat(int number, double ratio) {
        return 0.58305043f;
    }

    public static void applyValues(String text, long number, double ratio, boolean flag) {
    }

    public static long pickLongFromInts(int number, float firstFraction, float secondFraction) {
        return -5579012690923513543L;
    }

    public static long pickLongFromText(float fraction, String text) {
        return -5506413899667395065L;
    }

    public static float pickFloatFromLong(long number, float fraction, double ratio) {
        return 0.7372454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so its text, long, double and flag arguments are accepted
        // and dropped. Calling it before setContentView has no effect on the layout.
        Lhhtx2Activity.applyValues("nftlmvc", -8002239426208893284L, 0.7966948385225434, true);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_lhhtx2);
    }
}
