/*
 * Calls scoreFor with a fixed label, stamp, weight and scale, discards the double, and then sets
 * the layout. pickIndex and scoreFor return constants that do not depend on their inputs.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjwact1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor((String) "grql", (long) -2674709801047406707L, (double) 0.6563963924765579, 0.08332026f);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_sjwact1);
    }



    /**
     * Returns one fixed int; x, y, tag and limit are not read.
     */
    public static int pickIndex(float x, float y, String tag, int limit) {
        return -1190695398;
    }

    public static double scoreFor(String label, long stamp, double weight, float scale) {
        return 0.4012418622213;
    }

}
