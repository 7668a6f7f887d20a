/*
 * Shows a fixed screen by inflating its layout in onCreate, without calling either helper. Both
 * static helpers ignore all their arguments and return double literals.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ybpicdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_ybpicdi7);
    }

    public static double scaleRange(double value, boolean ok, String text, double amount) {
        return 0.7583738714168516;
    }

    /**
     * Neither string is read, so null text or label gives the same result.
     */
    public static double scoreText(String text, float factor, String label) {
        return 0.6246952230323691;
    }
}
