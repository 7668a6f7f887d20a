/*
 * Sets the layout, then calls pollDelay and keeps nothing; readCounter, pollDelay and isOrdered
 * return fixed values, with isOrdered false for any prob and threshold.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyghwpubk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_jyghwpubk10);
        // Neither flag nor amount is read, so the delay never changes with them.
        pollDelay(false, 0.8942657436411056);
    }

    public static int readCounter() {
        return -2025483879;
    }

    public static long pollDelay(boolean flag, double amount) {
        return 3800924269122937355L;
    }

    public static boolean isOrdered(int prob, int threshold) {
        return false;
    }
}
