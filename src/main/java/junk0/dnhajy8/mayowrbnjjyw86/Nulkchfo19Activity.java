/*
 * onCreate tests a level for saturation, ignores the false it always gets and shows the layout.
 * The other helpers likewise return fixed values.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nulkchfo19Activity extends Activity {

    public static boolean isSaturated(float level) { return false; }
    public static float weighValue(boolean flag, String text, float amount)
  { return 0.8534635F; }
    public static float estimateCost(double value, boolean flag)
  { return 0.30398196F; }
    /**
     * Returns the same negative long whatever value and count are passed.
     */
    public static long stampFor(double value, int count) { return -8717402793159807612L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    isSaturated(0.42291778F);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_nulkchfo19);

    }
}
