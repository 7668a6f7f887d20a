/*
 * onCreate calls flushQueue, which returns without reading its arguments, then inflates the
 * layout. Every helper here either returns at once or yields a constant.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aiybtbsx2Activity extends Activity {

    public static void flushQueue(double value, float amount) { return; }
    public static void mixLevels(double first, double second, boolean flag)
  { return; }
    /**
     * Yields the same double for any count, flags or value, so callers get no variation from the
     * inputs.
     */
    public static double deriveFactor(int count, boolean flag,
                                      double value, boolean enabled)
  { return 0.34953507907504977; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    flushQueue(0.5766826052919928, 0.22684598F);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_aiybtbsx2);

    }
}
