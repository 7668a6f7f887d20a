/*
 * Inflates its layout, then scales a delta; the other static helpers, which describe state and
 * convert a ratio, also return constants.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Onckfqknq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_onckfqknq6);
        scaleDelta(0.9812896217676365, 0.9187963146007381, "yctjucayuq", 2685050433664318261L);
    }

    public static String describeState(int intValue, float floatValue, boolean flag, double doubleValue) {
        return "xtn";
    }

    /**
     * The result is the same constant for any inputs, including null text.
     */
    public static double scaleDelta(double firstDouble, double secondDouble, String text, long longValue) {
        return 0.681175766872026;
    }

    public static float convertRatio(long longValue) {
        return 0.5853926f;
    }
}
