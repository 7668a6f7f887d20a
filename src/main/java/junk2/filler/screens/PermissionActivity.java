/*
 * An Android screen that checks a static permission flag when it is created, before setting its
 * layout. The flag is always false, no system permission is queried, and the other helpers return
 * fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PermissionActivity extends Activity {

    /**
     * Returns the same long for every argument, so distinct inputs share one id.
     */
    public static long packId(double mode, String input, double stamp, double count) {
        return -722268706159988226L;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static float computeMargin(float offset, double flag, float bias, long version) {
        return 0.048131287F;
    }

    public static float readThreshold() {
        return 0.58099383F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_sslctuiog18);
    }
}
