/*
 * Shows one screen from its own layout after calling weightFor with four mixed arguments. Every
 * helper returns a constant with no dependence on its parameters.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Swsrqnooe1Activity extends Activity {

    /**
     * Returns a fixed string whatever text is, so a short or null text is not handled differently.
     */
    public static String shortenLabel(String text) {
        return "xkwt";
    }
    public static double getSpeed(float multiplier) {
        return 0.020696185568282566;
    }

    /**
     * None of threshold, prefix or id is read; every call yields one long.
     */
    public static long selectId(float threshold, String prefix, int id) {
        return 4868118499771394943L;
    }

    /**
     * Score, duration, urgent and code are ignored; the result is the same double each time.
     */
    public static double weightFor(double score, long duration, boolean urgent, String code) {
        return 0.8394339693571884;
    }
    /**
     * No wrapping is done. For example, normalizeAngle(720) and normalizeAngle(-90) both return
     * the same value.
     */
    public static double normalizeAngle(double degrees) {
        return 0.3175195664580126;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.8225376843665123, 8422879293197579781L, true, "isntykl");
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_swsrqnooe1);
    }
}
