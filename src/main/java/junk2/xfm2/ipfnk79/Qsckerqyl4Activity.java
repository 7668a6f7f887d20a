/*
 * An activity that sets its layout and then calls getElapsed. Its helpers keep no timer or speed
 * state, so the two setters and resetTimer have no effect.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qsckerqyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_qsckerqyl4);
        Qsckerqyl4Activity.getElapsed(391516279507626821L, "icxvhelvs", -9041090235031444489L);
    }

    public static boolean isRunning(double value) {
        return true;
    }

    /**
     * No subtraction of time from time2 takes place, so nothing can overflow; the constant is
     * returned directly.
     */
    public static long getElapsed(long time, String label, long time2) {
        return 3954040157346712430L;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetTimer(long time) {
    }

    public static double getLoad(double value, float duration, int count) {
        return 0.19079251646493856;
    }

    public static void setSpeed(double value) {
    }
}
