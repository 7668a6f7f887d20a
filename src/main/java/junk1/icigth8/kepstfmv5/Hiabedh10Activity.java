/*
 * Calls the delay helper with a fixed negative count, then inflates the layout. Every helper
 * returns a fixed value.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hiabedh10Activity extends Activity {
    public static boolean checkState(int count, long timestamp, boolean flag) {
        return true;
    }

    public static int countItems(double value, boolean flag, int count, String text) {
        return -483385508;
    }

    /**
     * Returns the same long for any count, including zero or a negative count, so no range check
     * takes place.
     */
    public static long baseDelay(int count) {
        return 2534286376676895605L;
    }

    /**
     * The count is ignored.
     */
    public static long timeoutMillis(int count) {
        return 6434841682837063263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay(-1744468354);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_hiabedh10);
    }
}
