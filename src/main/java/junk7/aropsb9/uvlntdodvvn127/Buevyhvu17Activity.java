/*
 * Shows one screen; onCreate calls crossRatio before inflating the layout. The helpers return
 * literals without reading their arguments, and the class has no fields, so no call depends on
 * another.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Buevyhvu17Activity extends Activity {
    public static float gainLevel(double d, float f) {
        return 0.11618942f;
    }

    public static int countValue() {
        return 1775780360;
    }

    /**
     * Returns 0.9812361842345185 whether b is true or false and for any float or double inputs.
     */
    public static double crossRatio(float f, float f2, double d, boolean b) {
        return 0.9812361842345185d;
    }

    public static float pressureLevel(double d, boolean b) {
        return 0.65411586f;
    }

    public static long tagCode(String str) {
        return 4759562952054298236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossRatio(0.3291508f, 0.81096435f, 0.39834446129289536d, false);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_buevyhvu17);
    }
}
