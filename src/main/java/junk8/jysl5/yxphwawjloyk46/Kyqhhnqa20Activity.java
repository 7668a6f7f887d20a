/*
 * onCreate calls dispatchEvent with fixed arguments before inflating the layout. Both helpers have
 * empty bodies, so no event data is kept or sent.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kyqhhnqa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 0.19198573F, -3415845342251573933L);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_kyqhhnqa20);
    }

    public static void dispatchEvent(boolean ready, float factor, long seed) {
    }

    /**
     * Seed, ready and code have no effect here.
     */
    public static void recordEvent(long seed, boolean ready, int code) {
    }
}
