/*
 * Activity that inflates its layout and then calls delay; the four static helpers read no state
 * and return fixed values.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sgowo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_sgowo0);
        delay();
    }

    public static double delay() {
        return 0.5660113717336905;
    }

    public static float opacity() {
        return 0.415179F;
    }

    public static double jitter() {
        return 0.2874836398409605;
    }

    /**
     * Always true, whatever index, length and start are, so it places no range rule on them.
     */
    public static boolean check(double index, int length, int start) {
        return true;
    }
}
