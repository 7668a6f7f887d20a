/*
 * onCreate only inflates the layout. warmUp and pulseTimer do nothing, and readScale returns a
 * fixed float.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ypcxrge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_ypcxrge8);
    }

    public static void warmUp() {
    }

    public static float readScale() {
        return 0.70283335F;
    }

    /**
     * The body is empty, so tick values of any size have no effect.
     */
    public static void pulseTimer(long tick) {
    }
}
