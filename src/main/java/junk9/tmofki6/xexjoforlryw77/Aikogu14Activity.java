/*
 * Shows one screen: onCreate calls computeLimit once and then inflates the layout, and the static
 * helpers hold no state.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aikogu14Activity extends Activity {

    public static void reset() {
    }

    public static long scaleValue(double base) {
        return 2712700152559150149L;
    }

    /**
     * Returns one fixed int for any value, zero or negative included.
     */
    public static int computeLimit(int value) {
        return 560044417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-380554524);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_aikogu14);
    }
}
