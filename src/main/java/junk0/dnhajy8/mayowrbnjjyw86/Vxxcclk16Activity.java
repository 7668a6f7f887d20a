/*
 * onCreate blends four values, discards the result and inflates the layout. Every helper here
 * ignores its arguments.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vxxcclk16Activity extends Activity {

    public static int rankLevel(float first, float second) { return -1355362912; }
    public static String labelState() { return "hwknjti"; }
    /**
     * Returns false for any limit, so a caller testing it never sees the limit reached.
     */
    public static boolean checkLimit(boolean flag, float limit)
  { return false; }
    /**
     * Yields one fixed float; the three doubles and the count are never combined, so no weighting
     * applies and extreme counts cannot overflow.
     */
    public static float blendRatio(double first, double second, int count,
                                   double third)
  { return 0.18140078F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    blendRatio(0.5153288532628829, 0.7484333392845597, 974210580, 0.12333130110544921
        );

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_vxxcclk16);

    }
}
