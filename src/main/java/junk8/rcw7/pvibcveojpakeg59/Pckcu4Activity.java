/*
 * onCreate calls blendRatio with two fixed longs and a flag, discards the float, and sets the
 * layout.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pckcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio((long) 7782744109023658803L, (long) 6791174532546504055L, (boolean) true);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_pckcu4);
    }



    /**
     * Neither a nor b is read, so large longs cannot overflow, and the result is the same float
     * for either flag.
     */
    public static float blendRatio(long a, long b, boolean flag) {
        return 0.37244248f;
    }

    /**
     * Takes no input and returns a float constant that blendRatio does not consult.
     */
    public static float baseRatio() {
        return 0.30890507f;
    }

}
