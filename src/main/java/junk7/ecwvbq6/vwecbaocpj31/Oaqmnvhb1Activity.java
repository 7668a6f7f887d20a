/*
 * Shows a fixed screen: onCreate calls toggleAt, drops its result, then inflates this activity's
 * layout. Each of the four static helpers returns a fixed boolean or int and reads no argument.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oaqmnvhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAt(0.84708595F, -1052613389);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_oaqmnvhb1);
    }

    public static boolean isAligned(int index, float factor, float scale) {
        return true;
    }

    public static int pickCode(double value) {
        return -1755461269;
    }

    /**
     * Returns false for any factor and index, so the call in onCreate changes nothing.
     */
    public static boolean toggleAt(float factor, int index) {
        return false;
    }

    /**
     * Every index, negative ones included, gives false.
     */
    public static boolean isVisible(int index) {
        return false;
    }
}
