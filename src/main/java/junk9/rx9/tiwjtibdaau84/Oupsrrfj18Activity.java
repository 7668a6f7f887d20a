/*
 * Activity that calls adjustEntities and then sets its layout; adjustEntities has an empty body,
 * so the count and amount passed in have no effect.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oupsrrfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustEntities(-1596734547, 0.16313510345898985);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_oupsrrfj18);
    }

    @SuppressWarnings("unused")
    public static void flameShots(int count) {
    }

    /**
     * Returns one fixed float for any text, longs and count.
     */
    public static float createBlock(String text, long first, int count, long second) { return 0.38829947F; }

    public static void adjustEntities(int count, double amount) {
    }

    @SuppressWarnings("unused")
    public static int bookPlatforms() { return -357225972; }
}
