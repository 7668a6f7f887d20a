/*
 * Activity that sets its layout and then calls a static estimate with a flag and factor,
 * discarding the double it returns.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Knvpcljs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_knvpcljs13);
        estimate(false, 0.22878322463529732);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void notifyEvent(String text, int count, boolean first, boolean second) {
    }

    /**
     * Always the same double, independent of flag and factor.
     */
    public static double estimate(boolean flag, double factor) {
        return 0.6199314691310575;
    }

    public static float readFactor(String text) {
        return 0.30982298f;
    }

    public static String getPrefix(int first, int second) {
        return "mqmv";
    }

    public static int sumIndex(long first, long second, int count) {
        return 522079090;
    }
}
