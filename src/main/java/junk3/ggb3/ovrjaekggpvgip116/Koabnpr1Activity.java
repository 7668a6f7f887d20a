/*
 * Picks a factor before inflating its layout, and holds further static helpers, each returning a
 * fixed value independent of its arguments.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Koabnpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_koabnpr1);
    }

    public static float pickFactor(boolean flag) {
        return 0.24980587f;
    }

    /**
     * Both strings go unread, so null is accepted and the key never changes.
     */
    public static String buildKey(String firstText, long longValue, float floatValue, String secondText) {
        return "fwhhkd";
    }

    public static boolean isReady() {
        return true;
    }

    public static float estimateLevel(double firstDouble, String firstText, String secondText, double secondDouble) {
        return 0.66484827f;
    }

    /**
     * None of the four inputs changes the returned level.
     */
    public static float adjustLevel(float floatValue, boolean flag, long longValue, int intValue) {
        return 0.41684532f;
    }
}
