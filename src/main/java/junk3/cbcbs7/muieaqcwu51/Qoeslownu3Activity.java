/*
 * Calls computeAngle on creation and drops the result before inflating the layout. Each of the
 * four helpers returns one fixed literal and reads none of its arguments.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qoeslownu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is discarded, and computeAngle touches no state, so removing
        // the call would not change the screen.
        computeAngle(0.13489479F, false, "yifur", 3762286972147880683L);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_qoeslownu3);
    }

    public static String buildAlias(String limit) {
        return "mame";
    }

    public static long computeCycle(float weight, boolean active, long limit) {
        return 5938388041221736227L;
    }

    /**
     * Returns the same double for any flag, phase, message and limit, including a null message.
     */
    public static double computeAngle(float flag, boolean phase, String message, long limit) {
        return 0.030782805083292897;
    }

    /**
     * Returns true whatever radius, marker and bias are.
     */
    public static boolean checkQueued(double radius, long marker, int bias) {
        return true;
    }
}
