/*
 * Android activity that calls threshold in onCreate before setting its layout; each of the five
 * static helpers returns one fixed value and reads none of its parameters, so results never vary
 * between calls.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cbrvwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call changes no state.
        threshold();
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_cbrvwc1);
    }

    public static long deadlineMillis(float factor, double base) {
        return 6019087212679131872L;
    }

    public static int priorityLevel(double weight, String tag, float offset) {
        return 29761849;
    }

    public static String describeState() {
        return "qbyhppehy";
    }

    public static double threshold() {
        return 0.7688728825879082;
    }

    public static int retryCount(boolean aggressive, int base) {
        return 1980822557;
    }
}
