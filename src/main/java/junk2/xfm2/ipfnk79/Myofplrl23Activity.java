/*
 * An activity that calls getStamp during creation before setting its layout. The other helpers
 * return a fixed boolean or float, and logEvent records nothing.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Myofplrl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Myofplrl23Activity.getStamp(true, "lgohlapuv");
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_myofplrl23);
    }

    public static long getStamp(boolean zoom, String label) {
        return 3444118585662593727L;
    }

    /**
     * Returns false for any time, duration and zoom, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(long time, float duration, boolean zoom) {
        return false;
    }

    public static float getScore(double value, boolean zoom, float duration, int count) {
        return 0.7752019F;
    }

    /**
     * Its body is empty, so no text is written anywhere.
     */
    public static void logEvent(String label, String text, String title) {
    }
}
