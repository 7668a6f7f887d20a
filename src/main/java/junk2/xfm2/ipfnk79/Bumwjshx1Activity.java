/*
 * An activity that, when created, calls a helper returning a fixed scale and then shows its own
 * layout.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bumwjshx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Bumwjshx1Activity.getScale(true);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_bumwjshx1);
    }

    /**
     * Ignores zoom, so every call yields the same float.
     */
    public static float getScale(boolean zoom) {
        return 0.6778503F;
    }
}
