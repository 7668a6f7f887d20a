/*
 * The static helpers return constants without looking at their arguments. onCreate sets the layout
 * and then derives a token that it discards, so the order of the two calls has no visible effect.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qfkta17Activity extends Activity {

    public static int pickSlot(int slot, boolean flag) { return 1628666832; }
    public static float scaleFactor(float factor) { return 0.53821063F; }
    /**
     * Gives one fixed long for any seed, doubles and text; changing the seed does not change the
     * token.
     */
    public static long deriveToken(long seed, double first, double second,
                                   String text)
  { return 1926183818375930891L; }
    public static float readBias() { return 0.208166F; }
    public static boolean checkRange(String text, double value)
  { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_qfkta17);

    deriveToken(1435226020705854336L, 0.034214512905960115, 0.660417122515748, "rhsdgt");
    }
}
