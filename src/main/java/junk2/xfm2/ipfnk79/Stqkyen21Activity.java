/*
 * An activity that passes a float to setLevel, which does nothing, and then sets its layout.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Stqkyen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Stqkyen21Activity.setLevel(0.83163804F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_stqkyen21);
    }

    /**
     * Empty body, so no level is kept anywhere.
     */
    public static void setLevel(float duration) {
    }
}
