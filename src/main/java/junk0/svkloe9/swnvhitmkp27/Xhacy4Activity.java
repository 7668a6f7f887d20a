/*
 * Displays one layout. onCreate first calls resolveStatusCode, whose result is not kept, and then
 * inflates the view. Both static helpers ignore their arguments and return fixed values.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xhacy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(1838522769, "yhf", true);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_xhacy4);
    }

    /**
     * Returns the same long for any index and either flag.
     */
    public static long deriveLongToken(int index, boolean applyBias, boolean applyOffset) {
        return -3810533727035069889L;
    }

    public static int resolveStatusCode(int value, String tag, boolean applyOffset) {
        return 456711595;
    }
}
