/*
 * Shows one screen; onCreate inflates the layout and then calls averageOf. The static helpers each
 * return a literal or do nothing, so call order among them has no effect.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fmhhpn9Activity extends Activity {
    public static double weightOf(String str, long j, long j2) {
        return 0.11995425577851038d;
    }

    public static String nameFor(double d) {
        return "rolg";
    }

    public static void logStep(int i, int i2, int i3) {
    }

    /**
     * Returns 0.04964716610974629 for any j and f, including NaN for f.
     */
    public static double averageOf(long j, float f) {
        return 0.04964716610974629d;
    }

    public static String tagFor(long j, long j2, float f, int i) {
        return "axibgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_fmhhpn9);
        averageOf(-8328449952808590046L, 0.8029418f);
    }
}
