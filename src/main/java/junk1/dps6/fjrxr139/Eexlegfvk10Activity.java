/*
 * Inflates its layout in onCreate after a call to isValid. The static helpers return constants and
 * read no fields or arguments, so they can be called in any order.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eexlegfvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.4134191891695015, -1837904809423992926L, -2004157804481215535L, 0.1673203667871639);
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_eexlegfvk10);
    }

    public static boolean isValid(double threshold, long limit, long offset, double ratio) {
        // The comparison is a constant: 2 > 8 is false, so the result is false for every argument.
        return 2 > 8;
    }

    public static boolean isEnabled() {
        // 3 >= 2 holds, so this returns true on every call.
        return 3 >= 2;
    }

    public static String getLabel() {
        return "mrkbe";
    }

    public static int getLimit() {
        return -951896961;
    }

    public static float getScale() {
        return 0.47184354F;
    }
}
