/*
 * Shows a fixed screen: onCreate calls clampLevel, drops its result, then inflates this activity's
 * layout. Each helper returns a literal regardless of input.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nhonwbyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8153499730102873);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_nhonwbyh0);
    }

    public static double shiftValue(double value) {
        return 0.1775236045260239;
    }

    /**
     * The result does not depend on value: for both 0.8153499730102873 and any other double it is
     * 0.1480043F.
     */
    public static float clampLevel(double value) {
        return 0.1480043F;
    }

    /**
     * Neither string is read, so null text or label gives the same result.
     */
    public static float mixLabel(long stamp, String text, String label) {
        return 0.42906946F;
    }
}
