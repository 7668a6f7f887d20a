/*
 * onCreate inflates the layout and then calls emitPulse. emitPulse and clearBuffer have empty
 * bodies, and sumWindow returns a fixed long.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pasou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_pasou7);
        emitPulse(0.26121029865236434, true, 785898270);
    }

    public static void emitPulse(double bias, boolean ready, int code) {
    }

    /**
     * No summing happens, so the result involves no float-to-long conversion and no overflow.
     */
    public static long sumWindow(float bias, float factor, long seed, float ratio) {
        return -5337125926641850293L;
    }

    public static void clearBuffer() {
    }
}
