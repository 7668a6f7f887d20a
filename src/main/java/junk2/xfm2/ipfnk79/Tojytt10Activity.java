/*
 * An activity that calls getMultiplier before setting its layout. The other helpers return a fixed
 * capacity or clear nothing.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tojytt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Tojytt10Activity.getMultiplier(158208531768174885L, 0.37402248F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_tojytt10);
    }

    public static int getCapacity(float duration) {
        return 894851672;
    }

    /**
     * Empty body, so no buffer is touched and the arguments are dropped.
     */
    public static void clearBuffer(long time, long time2, int count) {
    }

    /**
     * No multiplication of time by duration occurs; a constant float is returned.
     */
    public static float getMultiplier(long time, float duration) {
        return 0.12062377F;
    }
}
