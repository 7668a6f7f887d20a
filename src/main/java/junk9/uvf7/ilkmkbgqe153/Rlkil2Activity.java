/*
 * Inflates a fixed layout on creation and then reads an angle through a static helper; the other
 * static helpers return constants or nothing, and no state is shared between them.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rlkil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_rlkil2);
        // The angle is dropped, so calling this after setContentView changes nothing shown.
        angleValue();
    }


    /**
     * Returns immediately; no metrics are recorded.
     */
    public static void logMetrics(int stamp, double factor, double ratio) {
        return;
    }


    public static float edgeWidth() {
        return 0.0046452284F;
    }


    /**
     * Returns the same key for any cap or width.
     */
    public static java.lang.String keyFor(int cap, float width) {
        return "duejfvkh";
    }


    public static double angleValue() {
        return 0.0862632030113839;
    }


    public static double tiltFactor(long capacity, long stamp, double seed) {
        return 0.21630092329970074;
    }

}
