/*
 * Sets its layout in onCreate, then calls measureWidth and drops the float it returns; every
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtybvxhpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_wtybvxhpu2);
        // The argument is ignored, so any string, null included, gives the same width.
        measureWidth("hlwdpgoqjr");
    }

    public static float measureWidth(String step) {
        return 0.41745496F;
    }

    public static long computeDelay(boolean flag, boolean render, boolean retry) {
        return 7993585814063660821L;
    }

    public static String readTag(float width) {
        return "pwmvxq";
    }

    public static int countItems(String rate, float width) {
        return 1308435836;
    }
}
