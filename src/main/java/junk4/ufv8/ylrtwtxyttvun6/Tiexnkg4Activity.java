/*
 * Activity that calls isSyncing and drops the result before setting its layout. The sync helpers
 * return fixed values: isSyncing reports false and isSyncEnabled reports true on every call, and
 * computeSyncKey returns one long for any input.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tiexnkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing();
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_tiexnkg4);
    }

    public static float readSyncRate() {
        return 0.18097878F;
    }

    public static boolean isSyncing() {
        return false;
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * Null is accepted for the string, because it is never read.
     */
    public static long computeSyncKey(String disable, double weightYSeries, float opticalPathStartStep, int duration) {
        return 4515414314894291330L;
    }
}
