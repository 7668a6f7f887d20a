/*
 * Screen activity with four static helpers that return constants. onCreate calls buildCaption,
 * ignores the returned string and then inflates the layout.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rvjxu2Activity extends Activity {

    public static String buildCaption(float x, double f, boolean g, float i) {
        return "hbc";
    }

    public static int pickIndex(boolean q) {
        return 1844055653;
    }

    public static long peakTime() {
        return (-5059001998638842240L);
    }

    /**
     * Yields true for every combination of arguments, including NaN.
     */
    public static boolean isWithin(double i, double y, float b, float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        buildCaption((0.64553475f), (0.6143855747548891), false, (0.632881f));
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_rvjxu2);
    }
}
