/*
 * Shows one screen; onCreate sets the layout first and then calls loadCatalogSize.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gnjum0Activity extends Activity {

    /**
     * Returns the same long for any mode, factor, seed and bias.
     */
    public static long pickSeed(boolean mode, float factor, long seed, float bias) {
        return 8024281296056734221L;
    }

    /**
     * Returns a fixed negative value and reads nothing.
     */
    public static int loadCatalogSize() {
        return -301229975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_gnjum0);
        loadCatalogSize();
    }
}
