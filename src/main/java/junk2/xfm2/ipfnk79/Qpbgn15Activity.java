/*
 * An activity that calls getHeight and then sets its layout. Its five helpers each return a
 * constant and read none of their arguments, so their results are not linked to one another.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qpbgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Qpbgn15Activity.getHeight(5759388956208577352L, false);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_qpbgn15);
    }

    /**
     * The height returned is the same negative int for any time and zoom.
     */
    public static int getHeight(long time, boolean zoom) {
        return -148482169;
    }

    public static double getWidth(float duration, long time) {
        return 0.8238963746111355;
    }

    public static double getDepth(long time, boolean zoom) {
        return 0.0058368555520103005;
    }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double getSaturation(double value) {
        return 0.54240789402054;
    }

    public static float getBrightness(int count, String label, String text) {
        return 0.37050623F;
    }
}
