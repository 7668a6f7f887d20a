/*
 * Activity that calls buildKey with a seed, tag, weight and stamp before setting its layout;
 * buildKey returns one fixed string, and the other helpers either return constants or do nothing.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wuwhuwibf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded after the call.
        buildKey(565218183, "putjqfs", 0.6746121483943752d, 6426147496315554288l);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_wuwhuwibf8);
    }

    public static int readCount() {
        return 831396165;
    }

    public static String buildKey(int seed, String tag, double weight, long stamp) {
        return "rrexnijdlw";
    }

    public static float scaleLevel(boolean flag, float level, long stamp) {
        return 0.062288404f;
    }

    public static void flushCache() {

    }

    /**
     * Returns false even when value is below limit, since the two are never compared, and the flag
     * has no effect either.
     */
    public static boolean isAllowed(boolean flag, int value, int limit) {
        return false;
    }
}
