/*
 * An activity that calls isActive, which is always false, and then sets its layout. getHint
 * returns a fixed string for any count.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jsfhsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Jsfhsh7Activity.isActive(0.8653357F, -1587134092, -2783983782588008537L);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_jsfhsh7);
    }

    public static String getHint(int count) {
        return "mxailegowe";
    }

    /**
     * The inputs are never read, so negative count or time values change nothing.
     */
    public static boolean isActive(float duration, int count, long time) {
        return false;
    }
}
