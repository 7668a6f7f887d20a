/*
 * onCreate calls readPriority before inflating the layout. The four static helpers hold no state
 * and return fixed values, so each gives the same result on every call.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hehigkc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_hehigkc14);
    }

    public static int readPriority() {
        return -1912297962;
    }

    public static float readWeight() {
        return 0.69182056F;
    }

    /**
     * Always true, because ready is set once and returned without checking factor, score, factor2
     * or active.
     */
    public static boolean shouldRetry(float factor, int score, float factor2, boolean active) {
        boolean ready = true;
        return ready;
    }

    public static double measureArea(float base, String suffix, float factor, float bias) {
        return 0.6616427900695939;
    }
}
