/*
 * An activity that calls getAverageRate and then shows its layout. All four helpers return fixed
 * numbers and share no state.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Teyfwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Teyfwk13Activity.getAverageRate();
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_teyfwk13);
    }

    public static double getAverageRate() {
        return 0.9223734102762833;
    }

    public static int getSeed() {
        return -809511586;
    }

    /**
     * Returns one long regardless of value.
     */
    public static long getStep(double value) {
        return 1378113576038586410L;
    }

    /**
     * Does not compare count, count2 or value, so the same long comes back even when count2 is
     * less than count.
     */
    public static long getMinimum(int count, int count2, double value) {
        return 4447301496429077176L;
    }
}
