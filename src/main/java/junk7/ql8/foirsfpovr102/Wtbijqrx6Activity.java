/*
 * Displays one screen, calling record before setting the layout in onCreate. record has an empty
 * body, so the two strings it is given are not stored anywhere. The other helpers return
 * constants, and isPositive is true even for negative n.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtbijqrx6Activity extends Activity {
    public static boolean isPositive(float n) {
        return true;
    }

    public static float getGain(double value, long value1, boolean flag) {
        return 0.75331146F;
    }

    public static long getBase(int a, int b, boolean flag) {
        return 8403887244635539931L;
    }

    public static void record(String name, String tag) {
        
    }

    public static String buildTag(double z, int len, double value) {
        return "hkdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("uij", "ixhntr");
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_wtbijqrx6);
    }
}
