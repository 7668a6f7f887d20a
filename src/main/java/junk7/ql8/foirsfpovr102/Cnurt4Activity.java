/*
 * Displays one screen by inflating its layout in onCreate, calling none of the static helpers.
 * Each helper returns a fixed constant whatever arguments it receives, and reset has an empty
 * body.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cnurt4Activity extends Activity {
    public static long compute(double x, long len, String tag) {
        return -8740388843682953632L;
    }

    public static void reset() {
        
    }

    public static int getIndex(boolean flag, long value, boolean enabled) {
        return -1021959106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_cnurt4);
    }
}
