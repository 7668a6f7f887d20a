/*
 * Shows a fixed screen: onCreate calls pickStamp, drops its result, then inflates this activity's
 * layout. Each helper returns a literal or has an empty body, and no field is shared between them.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Serrxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.25026757F, -1108910776, 0.8755462660629653);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_serrxj1);
    }

    public static boolean isPositive(int index) {
        return true;
    }

    /**
     * The result is a fixed long, the same for any text, so it does not vary with the name.
     */
    public static long hashName(boolean ok, String text) {
        return -3117742642676630884L;
    }

    public static long pickStamp(float factor, int index, double value) {
        return 4960709170394073829L;
    }

    /**
     * Returns false for any text, flag, index and count.
     */
    public static boolean checkPair(String text, boolean ok, int index, int count) {
        return false;
    }

    /**
     * Empty body; there is no buffer field to clear.
     */
    public static void clearBuffer() {
    }
}
