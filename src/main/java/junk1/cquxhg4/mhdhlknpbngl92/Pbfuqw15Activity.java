/*
 * Activity that inflates its layout and then calls a static span measure, whose long result is
 * ignored; the three void helpers have empty bodies.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Pbfuqw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_pbfuqw15);
        measureSpan(0.6980631f, -4733123335145730804L, "cncftt", 0.6571652221923311);
    }

    public static void prepare() {
    }

    public static void setLevel(int level, double factor) {
    }

    public static void adjust(float first, float second, boolean flag, float third) {
    }

    /**
     * All four inputs are ignored; the same negative long is returned.
     */
    public static long measureSpan(float amount, long value, String text, double factor) {
        return -6112353412530464562L;
    }
}
