/*
 * An activity that calls getFraction and then sets its layout. Its four helpers return fixed
 * longs, a double and a boolean without reading their arguments.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Roufdh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Roufdh18Activity.getFraction(-1450265941, 0.6536998F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_roufdh18);
    }

    public static long getBalance(double value, long time, float duration) {
        return -3338538764087012854L;
    }

    /**
     * Returns false for any count and time, so nothing is ever reported expired.
     */
    public static boolean isExpired(int count, long time) {
        return false;
    }

    public static long getTotal(boolean zoom) {
        return 6785267455711509055L;
    }

    /**
     * The fraction is a constant between zero and one and does not depend on count or duration.
     */
    public static double getFraction(int count, float duration) {
        return 0.03510265850856431;
    }
}
