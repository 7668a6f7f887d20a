/*
 * An activity that calls getAlpha on creation and then sets its layout. All five static helpers
 * return constants, so both string checks report false for any title.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dxnbgsoe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Dxnbgsoe26Activity.getAlpha(304643922);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_dxnbgsoe26);
    }

    public static long getDelay(String label, boolean zoom, String title, int count) {
        return 604372063954607458L;
    }

    public static int getLimit(double value, int count, float duration) {
        return -1642764812;
    }

    /**
     * Reports false even for a null or empty title, because title is never read.
     */
    public static boolean isEmpty(String title) {
        return false;
    }

    /**
     * Always false, whatever time, zoom or title are passed.
     */
    public static boolean isReady(long time, boolean zoom, String title) {
        return false;
    }

    public static float getAlpha(int count) {
        return 0.19201815F;
    }
}
