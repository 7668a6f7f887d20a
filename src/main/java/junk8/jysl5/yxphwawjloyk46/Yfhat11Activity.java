/*
 * onCreate calls evaluateCurve and then inflates the layout. showNotice and logTick have empty
 * bodies, so the class keeps and shows nothing beyond its layout.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yfhat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.624238227368427, 964904245, false);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_yfhat11);
    }

    /**
     * No curve is evaluated, so the same double is returned for every weight, code and flag.
     */
    public static double evaluateCurve(double weight, int code, boolean enabled) {
        return 0.8294897933758457;
    }

    public static void showNotice(String text, float factor) {
    }

    public static void logTick(long tick) {
    }
}
