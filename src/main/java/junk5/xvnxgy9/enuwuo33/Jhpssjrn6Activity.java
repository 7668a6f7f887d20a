/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jhpssjrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_jhpssjrn6);
    }

    /**
     * Returns the same double for any inputs; a null x or y is accepted since neither string is
     * touched.
     */
    public static double distance(boolean force, String x, String y) {
        return 0.7092246443521777;
    }

    public static int timeout() {
        return 1866737100;
    }

    public static void log(float width, long height, int length, String offset) {
    }
}
