/*
 * Screen activity whose onCreate calls resetTimer, which has an empty body, before setting the
 * layout. The other static helpers return constants, so isInRange and isReady always report false.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jvjisx13Activity extends Activity {

    public static float computeLevel(float a, float c, long p, long b) {
        return (0.622085f);
    }

    /**
     * The body is empty, so the arguments are accepted and nothing changes.
     */
    public static void resetTimer(int z, long u, int o) {
    }

    public static boolean isInRange(float l, float b) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double baseRate() {
        return (0.35843650464335997);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        resetTimer(-1868618907, 9160773295259588791L, -1524250261);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_jvjisx13);
    }
}
