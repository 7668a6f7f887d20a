/*
 * An activity that calls a check which is always true, then inflates its own layout as the screen
 * content.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ctntyren20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Ctntyren20Activity.isEnabled(0.901801336673261, 0.31913424F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_ctntyren20);
    }

    /**
     * Both arguments are ignored, so the result is true for any input.
     */
    public static boolean isEnabled(double value, float duration) {
        return true;
    }
}
