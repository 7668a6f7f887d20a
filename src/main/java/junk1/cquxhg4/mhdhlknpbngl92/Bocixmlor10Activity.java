/*
 * Activity whose onCreate calls a boolean check, ignores its answer, and sets its layout; the
 * other static members return constants or do nothing.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Bocixmlor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bocixmlor10Activity.isReady();
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_bocixmlor10);
    }

    public static int getCode(long value) {
        return -217103741;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static float measure(String text, float first, float second, double factor) {
        return 0.815335f;
    }
}
