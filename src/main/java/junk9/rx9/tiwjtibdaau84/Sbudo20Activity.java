/*
 * Activity that calls takeItems before setting its layout; takeItems returns a constant double,
 * which onCreate throws away.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sbudo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeItems();
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_sbudo20);
    }

    @SuppressWarnings("unused")
    public static long addToList(float ratio, long value) { return -8715984589550333619L; }

    @SuppressWarnings("unused")
    public static int createBlock(float ratio) { return -1530095505; }

    public static double takeItems() { return 0.3220569428139093; }

    @SuppressWarnings("unused")
    public static float downloadElements() { return 0.038060248F; }

    @SuppressWarnings("unused")
    public static long updateRecord(double amount, boolean enabled) { return -2325435795736844597L; }
}
