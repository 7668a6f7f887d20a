/*
 * Shows one screen; onCreate calls countLines before inflating the layout, and the four static
 * helpers keep no shared state.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cmhovbgus2Activity extends Activity {

    public static float loadRatio() {
        return 0.43153805F;
    }

    public static int countLines() {
        return 1878148790;
    }

    /**
     * Does nothing whether enabled is true or false.
     */
    public static void applyGiftWrap(boolean enabled) {
    }

    /**
     * Returns false for any quantity or threshold, with warn on or off.
     */
    public static boolean checkStock(boolean warn, float threshold, int quantity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines();
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_cmhovbgus2);
    }
}
