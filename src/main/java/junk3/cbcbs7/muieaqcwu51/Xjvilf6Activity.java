/*
 * Calls computeDrift and drops the result, then sets the layout. All three helpers take no
 * arguments and return fixed literals.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xjvilf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and computeDrift has no side effects, so placing this
        // call before setContentView has no visible effect.
        computeDrift();

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_xjvilf6);
    }

    public static int computeBatch() {
        return 1460803053;
    }

    public static double computeDrift() {
        return 0.5050651280157071;
    }

    public static String buildLabel() {
        return "kxks";
    }
}
